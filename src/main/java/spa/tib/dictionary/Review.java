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

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
	ListView list;
	ListView list2;
	Button quit;
	String s;
	private TextToSpeech tts;
	
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		
		tts = new TextToSpeech(this, this);
		
		list = (ListView) findViewById(R.id.list);
		quit = (Button) findViewById(R.id.quit);
		list2 = (ListView) findViewById(R.id.list2);
		list2.setVisibility(View.INVISIBLE);
		// Each review entry takes three rows: name, type and translation.
		String[] arrayList=new String[(Menu.numrev-1)*3];
		
		// Entry j fills rows 3j-3 to 3j-1; for example, j=2 fills rows 3, 4 and 5.
		for (int j = 1; j <Menu.numrev;j++){
				arrayList[j*3-3] = Menu.revRec[j].getName().toLowerCase();
				s=Menu.revRec[j].getType() + "  ";
				s= TibConvert.convertUnicodeToPrecomposedTibetan(s);
				// The added spaces are trimmed after conversion, leaving a fixed three-space
				// indent.
				arrayList[j*3-2] = "   " + s.trim();
				arrayList[j*3-1] = "   " + Menu.revRec[j].getTrans().toLowerCase();
		}
		
		ArrayAdapter<String> adapter= new ArrayAdapter<String> (getApplicationContext(),R.layout.list_item, arrayList){
			public View getView(int position, View convertView, ViewGroup parent){
		        // Every row, name rows included, is drawn in the jomolhari font.
		        Typeface myfont = Typeface.createFromAsset(getAssets(), "fonts/jomolhari.ttf");
		        View view = super.getView(position, convertView, parent);
		        TextView myText = (TextView) view;
		        myText.setTypeface(myfont);
		        return view;
	        }
		};
		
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
				  // Name rows, at positions 0, 3, 6 and so on, are spoken with tts1.
				  if (arg2%3==0){
					  
					  Locale loc = new Locale(Menu.tts1, "", "");
					  tts.setLanguage(loc);
				  }
				  else {
					  // Translation rows also use tts2, because they speak the type text.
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

}
