/*
 * Shows the help layout and wires its quit button to finish(), so the one action on this screen
 * closes it and returns to the screen below.
 */
package spa.tib.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Tells what each of Menu's screens does.
 */
public class Help extends Activity {
	Button quit;
	
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);
		
		quit = (Button) findViewById(R.id.quit);
		quit.setOnClickListener(new View.OnClickListener()
	    {
	      public void onClick(View v)
	      {
	    	  finish();
	      }
	    });
	}
}
