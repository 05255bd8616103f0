/*
 * Shows the entries stored in Menu.revRec as three text rows per word and speaks a row aloud when
 * it is tapped. onCreate turns the entries into rows with rows, then wraps them with adapter so
 * each row uses the bundled font, and binds the result to the first list. The tap listener picks a
 * speech Locale from Menu.tts1 or Menu.tts2 by the row's position and passes the text to the
 * TextToSpeech engine created here. onDestroy shuts that engine down.
 */
package spa.tib.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
	ListView list;
	ListView list2;
	Button quit;
	private TextToSpeech tts;
	
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		
		// Passing this as the listener makes onInit receive the engine's status. The tap listener
		// and onDestroy both use the engine kept in tts.
		tts = new TextToSpeech(this, this);
		
		list = (ListView) findViewById(R.id.list);
		quit = (Button) findViewById(R.id.quit);
		list2 = (ListView) findViewById(R.id.list2);
		list2.setVisibility(View.INVISIBLE);
		// Review reads revRec from index 1 to one before numrev.
		String[] arrayList = rows(Arrays.asList(Menu.revRec).subList(1, Menu.numrev));
		ArrayAdapter<String> adapter = adapter(this, arrayList);
		
		list.setAdapter(adapter);
		
		quit.setOnClickListener(new View.OnClickListener()
	    {
	      public void onClick(View v)
	      {
	    	  finish();
	      }
	    });
		
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,long arg3) {
				  // The row position mod 3 gives the row's role: 0 is a name and is spoken with
				  // tts1, while 1 and 2 use tts2. For example, tapping row 5 gives 5%3=2, so tts2
				  // is set; since (5+1)%3==0, the text of row 4 is spoken.
				  if (arg2%3==0){
					  
					  Locale loc = new Locale(Menu.tts1, "", "");
					  tts.setLanguage(loc);
				  }
				  else {
					  Locale loc = new Locale(Menu.tts2, "", "");
					  tts.setLanguage(loc);
				  }
				  String s = list.getItemAtPosition(arg2).toString();
				  // the third line of each entry speaks the Tibetan line above it
				  if ((arg2+1) % 3 == 0) {s = list.getItemAtPosition(arg2-1).toString();}
				  tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
		  }
		});
	}


	public void onInit (int status){}

	@Override
	protected void onDestroy()
	{
		// Releases the speech engine before the activity goes away.
		tts.shutdown();
		super.onDestroy();
	}
	
	/**
	 * Each entry takes three rows: name, type and translation.
	 */
	static String[] rows(List<WordRec> recs)
	{
		// Three slots per record, so an empty list gives an empty array.
		String[] arrayList=new String[recs.size()*3];
		
		// Entry j fills rows 3j to 3j+2; for example, j=1 fills rows 3, 4 and 5.
		for (int j = 0; j <recs.size();j++){
				arrayList[j*3] = recs.get(j).getName().toLowerCase();
				String s=recs.get(j).getType() + "  ";
				// The type text goes through TibConvert, then trim drops the padding and the row
				// is indented by three spaces.
				s= TibConvert.convertUnicodeToPrecomposedTibetan(s);
				arrayList[j*3+1] = "   " + s.trim();
				arrayList[j*3+2] = "   " + recs.get(j).getTrans().toLowerCase();
		}
		return arrayList;
	}
	
	static ArrayAdapter<String> adapter(final Activity a, String[] arrayList)
	{
		return new ArrayAdapter<String> (a.getApplicationContext(),R.layout.list_item, arrayList){
			public View getView(int position, View convertView, ViewGroup parent){
		        // The font is loaded from assets on every getView call and applied to the row; the
		        // cast requires the list_item layout to be a TextView.
		        Typeface myfont = Typeface.createFromAsset(a.getAssets(), "fonts/jomolhari.ttf");
		        View view = super.getView(position, convertView, parent);
		        TextView myText = (TextView) view;
		        myText.setTypeface(myfont);
		        return view;
	        }
		};
	}

}
