/*
 * Main menu screen: it fills the shared static word arrays when it is created, then opens the
 * other screens when buttons are pressed. onCreate zeroes the counters and sets the static loading
 * mode before each group of record-source calls, so that loadrecords stores entries in dicRec or
 * smallRec. After that it leaves the mode at "c". The static fields hold data and settings that
 * other activities read: Review, for example, lists revRec and builds its speech locales from tts1
 * and tts2. Each button starts an activity in this package by its explicit class name, and quit
 * finishes this one.
 */
package spa.tib.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Menu extends Activity {
	
	Button Dictionary;
	Button Flash;
	Button Learn;
	Button Match;
	Button Review;
	Button Help;
	Button quit;
	public static String learningMode="y";
	/**
	 * These arrays have fixed capacities. num and numl count the filled slots of dicRec and
	 * smallRec, and loadrecords advances them.
	 */
	public static WordRec dicRec[] = new WordRec[65000];
	public static WordRec smallRec[] = new WordRec[2500];
	public static WordRec revRec[] = new WordRec[1000];
	public static int num=0;
	public static int numl=0;
	/**
	 * Starts at 1 because index 0 of revRec is left unused. Review shows indexes 1 to numrev-1, so
	 * with this starting value its list is empty.
	 */
	public static int numrev=1;
	/**
	 * Language codes that Review turns into Locales: tts1 is used for name rows and tts2 for the
	 * other rows.
	 */
	public static String tts1 = "es";
	public static String tts2 = "bo";
	static String loading;
	
	static TextView search;

	  
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        Dictionary = (Button) findViewById(R.id.Dictionary);
        quit = (Button) findViewById(R.id.quit);
        Learn = (Button) findViewById(R.id.Learn);
        Match = (Button) findViewById(R.id.words);
        Review = (Button) findViewById(R.id.review);
        Flash = (Button) findViewById(R.id.flash);
        Help = (Button) findViewById(R.id.hang);
        
        // "q" fills the main dictionary, "b" the small word list
        loading="q";
        // Static counters outlive the activity, so zeroing them here makes a repeated onCreate
        // refill the arrays from index 0 instead of appending after the earlier entries.
        numl=0;
        num=0;
        
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        loading="b";
        OtherRecords.check();
        // With loading at "c", any later loadrecords call stores nothing in either array.
        loading="c";

  	  Dictionary.setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View v)
        {
      	  // Each button builds an explicit Intent naming a class in this package; the Flash button
      	  // opens Word.
      	  Intent i = new Intent();
      	  i.setClassName("spa.tib.dictionary","spa.tib.dictionary.Dict");
      	  startActivity(i);
        }
      });
  	  
  	  Learn.setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View v)
        {
      	  Intent i = new Intent();
      	  i.setClassName("spa.tib.dictionary","spa.tib.dictionary.Learn");
      	  startActivity(i);
        }
      });
  	  
  	Match.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
    	  Intent i = new Intent();
    	  i.setClassName("spa.tib.dictionary","spa.tib.dictionary.Match");
    	  startActivity(i);
      }
    });
  	  
  	Help.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
    	  Intent i = new Intent();
    	  i.setClassName("spa.tib.dictionary","spa.tib.dictionary.Help");
    	  startActivity(i);
      }
    });
  	  
  	Flash.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
    	  Intent i = new Intent();
    	  i.setClassName("spa.tib.dictionary","spa.tib.dictionary.Word");
    	  startActivity(i);
      }
    });
  	  
  	Review.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
    	  Intent i = new Intent();
    	  i.setClassName("spa.tib.dictionary","spa.tib.dictionary.Review");
    	  startActivity(i);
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
     * Stores one record in the array chosen by loading and advances that array's counter.
     */
    public static void loadrecords(String name, String type, String trans)
    {
    	// Uses == on strings, so loading must only be set from these same literals.
    	if (loading=="q") {dicRec[num] = new WordRec(name,type,trans); num++;}
    	else if (loading=="b")	{smallRec[numl] = new WordRec(name,type,trans); numl++;}
    }
}
