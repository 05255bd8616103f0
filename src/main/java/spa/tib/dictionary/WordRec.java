package spa.tib.dictionary;

public class WordRec {
	
	
	public static String str;
	public static String str1;
	public static String str2;
	private String english;
	private String thai;
	private String roman;
	
	
	//sets properties of instance
	public void setWordRec(String name, String type, String trans)
	{
		english = name;
		thai = type;
		roman = trans;
	}
	
	
	//sets properties of instance with constructor
	public WordRec(String name, String type, String trans){
		setWordRec(name, type, trans);
	}
	
	
	//returns a property
	public String getName()
	{
		return english;
	}
	
	public String getType()
	{
		return thai;
	}
	
	public String getTrans()
	{
		return roman;
	}
	
	/**
	 * Writes lowercased copies into shared static fields, so each call overwrites the values left
	 * by any earlier call on any instance.
	 */
	public void getAll()
	{
		str =  english.toLowerCase();
		str1 =  thai.toLowerCase();
		str2 =  roman.toLowerCase();
	}
}
