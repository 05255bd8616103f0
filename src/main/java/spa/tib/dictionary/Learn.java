package spa.tib.dictionary;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Steps through the small word list one entry at a time, from the first, with all three fields
 * shown.
 */
public class Learn extends Activity {
	Button next;
	Button quit;
	int n=0;
	
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.learn);
		
		next = (Button) findViewById(R.id.next);
		quit = (Button) findViewById(R.id.quit);
		show(this, Menu.smallRec[n]);
		
		next.setOnClickListener(new View.OnClickListener()
	    {
	      public void onClick(View v)
	      {
	    	  // after the last entry comes the first again
	    	  n = (n+1) % Menu.numl;
	    	  show(Learn.this, Menu.smallRec[n]);
	      }
	    });
		
		quit.setOnClickListener(new View.OnClickListener()
	    {
	      public void onClick(View v)
	      {
	    	  finish();
	      }
	    });
	}
	
	/**
	 * Shows an entry in the screen's name, type and trans views, the Tibetan type in the jomolhari
	 * font.
	 */
	static void show(Activity a, WordRec rec)
	{
		TextView type = (TextView) a.findViewById(R.id.type);
		type.setTypeface(Typeface.createFromAsset(a.getAssets(), "fonts/jomolhari.ttf"));
		type.setText(TibConvert.convertUnicodeToPrecomposedTibetan(rec.getType()));
		((TextView) a.findViewById(R.id.name)).setText(rec.getName());
		((TextView) a.findViewById(R.id.trans)).setText(rec.getTrans());
	}
}
