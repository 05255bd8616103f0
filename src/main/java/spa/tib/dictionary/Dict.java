package spa.tib.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Looks up the Spanish words that start with the typed text; tapping an entry puts it on the
 * review list.
 */
public class Dict extends Activity {
	EditText search;
	ListView list;
	Button quit;
	// The entries on the list, three rows each.
	ArrayList<WordRec> found = new ArrayList<WordRec>();
	
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dict);
		
		search = (EditText) findViewById(R.id.search);
		list = (ListView) findViewById(R.id.list);
		quit = (Button) findViewById(R.id.quit);
		
		search.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable text) {
				String typed = text.toString().toLowerCase();
				found.clear();
				for (int j = 0; typed.length() > 0 && j < Menu.num; j++) {
					Menu.dicRec[j].getAll();
					if (WordRec.str.startsWith(typed)) found.add(Menu.dicRec[j]);
				}
				list.setAdapter(Review.adapter(Dict.this, Review.rows(found)));
			}
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
			public void onTextChanged(CharSequence s, int start, int before, int count) {}
		});
		
		quit.setOnClickListener(new View.OnClickListener()
	    {
	      public void onClick(View v)
	      {
	    	  finish();
	      }
	    });
		
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,long arg3) {
				  // Review reads revRec up to one before numrev, so numrev is the next free slot.
				  if (Menu.numrev < Menu.revRec.length) {
					  Menu.revRec[Menu.numrev] = found.get(arg2/3);
					  Menu.numrev++;
					  Toast.makeText(getApplicationContext(), R.string.added, Toast.LENGTH_SHORT).show();
				  }
			}
		});
	}
}
