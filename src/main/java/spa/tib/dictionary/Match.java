package spa.tib.dictionary;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

/**
 * Match quiz: a headword of the small word list and four Tibetan answers, one of them right.
 */
public class Match extends Activity {
	TextView name;
	Button answers[] = new Button[4];
	Button quit;
	WordRec rec;
	int right;
	Random random = new Random();
	
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.match);
		
		name = (TextView) findViewById(R.id.name);
		quit = (Button) findViewById(R.id.quit);
		int ids[] = {R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4};
		Typeface myfont = Typeface.createFromAsset(getAssets(), "fonts/jomolhari.ttf");
		for (int i = 0; i < answers.length; i++) {
			answers[i] = (Button) findViewById(ids[i]);
			answers[i].setTypeface(myfont);
			answers[i].setOnClickListener(new View.OnClickListener()
		    {
		      public void onClick(View v)
		      {
		    	  if (v == answers[right]) {
		    		  Toast.makeText(getApplicationContext(), R.string.correct, Toast.LENGTH_SHORT).show();
		    		  ask();
		    	  }
		    	  else Toast.makeText(getApplicationContext(), R.string.wrong, Toast.LENGTH_SHORT).show();
		      }
		    });
		}
		ask();
		
		quit.setOnClickListener(new View.OnClickListener()
	    {
	      public void onClick(View v)
	      {
	    	  finish();
	      }
	    });
	}
	
	// Asks the headword of an entry picked at random: its own Tibetan on a button picked at random,
	// on the others Tibetan of other entries, no two alike and none the same as the right one.
	void ask()
	{
		rec = Menu.smallRec[random.nextInt(Menu.numl)];
		name.setText(rec.getName());
		right = random.nextInt(answers.length);
		ArrayList<String> used = new ArrayList<String>();
		used.add(rec.getType());
		for (int i = 0; i < answers.length; i++) {
			String s = rec.getType();
			if (i != right) {
				do s = Menu.smallRec[random.nextInt(Menu.numl)].getType(); while (used.contains(s));
				used.add(s);
			}
			answers[i].setText(TibConvert.convertUnicodeToPrecomposedTibetan(s));
		}
	}
}
