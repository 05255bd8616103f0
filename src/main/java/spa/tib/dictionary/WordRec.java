/*
 * Holds one entry's three strings, which the constructor sets and the getters return: getName
 * returns spanish, getType returns tibetan and getTrans returns roman.
 */
package spa.tib.dictionary;

public class WordRec {
	
	
	public static String str;
	public static String str1;
	public static String str2;
	private String spanish;
	private String tibetan;
	private String roman;
	
	
	//sets properties of instance
	public void setWordRec(String name, String type, String trans)
	{
		spanish = name;
		tibetan = type;
		roman = trans;
	}
	
	
	//sets properties of instance with constructor
	public WordRec(String name, String type, String trans){
		setWordRec(name, type, trans);
	}
	
	
	//returns a property
	public String getName()
	{
		return spanish;
	}
	
	public String getType()
	{
		return tibetan;
	}
	
	public String getTrans()
	{
		return roman;
	}
	
	public void getAll()
	{
		// Writes lowercase copies into the static fields, which all instances share, so each call
		// replaces the previous one. A null field throws here.
		str =  spanish.toLowerCase();
		str1 =  tibetan.toLowerCase();
		str2 =  roman.toLowerCase();
	}
}
