/*
 * Flash-card screen: pick() sets rec to a random entry of Menu.smallRec and shows only its
 * headword, Show hands rec to Learn.show to fill the type and trans views, and Next calls pick()
 * again. rec is the state both buttons share, so Show reveals the entry pick() last chose.
 */
package spa.tib.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

/**
 * Flash cards: a headword of the small word list, picked at random, whose Tibetan and
 * transliteration Show reveals.
 */
public class Word extends Activity {
	TextView name;
	TextView type;
	TextView trans;
	Button show;
	Button next;
	Button quit;
	WordRec rec;
	Random random = new Random();
	
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.word);
		
		name = (TextView) findViewById(R.id.name);
		type = (TextView) findViewById(R.id.type);
		trans = (TextView) findViewById(R.id.trans);
		show = (Button) findViewById(R.id.show);
		next = (Button) findViewById(R.id.next);
		quit = (Button) findViewById(R.id.quit);
		// pick() must run after the views are found, since it writes into name, type and trans.
		pick();
		
		show.setOnClickListener(new View.OnClickListener()
	    {
	      public void onClick(View v)
	      {
	    	  Learn.show(Word.this, rec);
	      }
	    });
		
		next.setOnClickListener(new View.OnClickListener()
	    {
	      public void onClick(View v)
	      {
	    	  pick();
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
	
	// Shows the headword of another entry, with its answer hidden.
	void pick()
	{
		// nextInt(Menu.numl) yields 0 to numl - 1, so only the first numl slots of smallRec are
		// drawn.
		rec = Menu.smallRec[random.nextInt(Menu.numl)];
		name.setText(rec.getName());
		// Clearing the two answer views hides what Learn.show wrote for the previous entry.
		type.setText("");
		trans.setText("");
	}
}
