/*
 * Static helpers for null-tolerant string checks and reshaping: tokenizing, padding, tag and
 * substring replacement, and formatting of numbers, SSNs, ZIP codes, phone numbers and addresses.
 * Methods are independent and share no state apart from the debug logger that a few of them write
 * to. Many return null or the input unchanged for null or blank text, while others assume a
 * non-null argument.
 */
package com.zaldevex.vida.util;

import com.zaldevex.vida.exception.InvalidDataException;
import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;

import java.util.Arrays;
import java.util.StringTokenizer;

public class StringUtil {
	
	public static final String EMPTY = "";
	
	private static final ILogger log = VidaLoggerFactory
	.getLogger(StringUtil.class);

	/**
	 * Null, empty and whitespace-only strings all count as empty, since the text is trimmed before
	 * the length check.
	 */
	public static boolean isStringEmpty(String str) {

		if (str == null)
			return true;

		str = str.trim();

		if (str.length() < 1)
			return true;
		else
			return false;
	}

	/**
	 * Drops the fraction by truncating toward zero through longValue, so 3.9 gives "3" and -3.9
	 * gives "-3"; a null argument throws.
	 */
	public static String doubleToString(Double toConvert) {

		Long l = null;
		String s = null;
		l = new Long(toConvert.longValue());
		s = l.longValue() + "";

		return s;
	}

	public static String objectToString(Object obj) {
		if (obj != null) {
			return obj.toString();
		}
		return "";
	}
	
	/**
	 * Every character of delimiter is a separator, so "a/b/c" with "/" yields "c"; empty input or
	 * input made only of delimiters yields null.
	 */
	public static String getlastToken(String str, String delimiter){
	    String token = null;
        if (str == null) return null;
        
		StringTokenizer stringTokenizer = new StringTokenizer(str, delimiter);
        while (stringTokenizer.hasMoreTokens()) {
            token = stringTokenizer.nextToken();
        }
        
        return token;
	}
	
	/**
	 * The length test is on the whole accumulated string, not the current line, so once it reaches
	 * len every later word is followed by CRLF instead of a space; runs of spaces collapse, and a
	 * non-empty result ends in a space or CRLF.
	 */
	public static String insertCarriageReturns(String str, int len) {

		if (str == null) return null;

		String newstring = "";

		StringTokenizer parser = new StringTokenizer(str, " ");
		String token = "";

		while (parser.hasMoreTokens()) {

			token = parser.nextToken();
			newstring += token;
			if (newstring.length() >= len)
				newstring += "\r\n";
			else
				newstring += " ";
		}

		return newstring;

	}
	
	/**
	 * A word whose first character is uppercase is swapped whole for replacewith, so "see Bob run"
	 * with "X" gives "see X run"; spacing collapses and the ends are trimmed.
	 */
	public static String stripCapWords(String str, String replacewith) {

		if (str == null) return null;

		String newstring = "";

		StringTokenizer parser = new StringTokenizer(str, " ");
		String token = "";
		char ch = ' ';

		while (parser.hasMoreTokens()) {

			token = parser.nextToken();
			ch = token.charAt(0);
			if (Character.isUpperCase(ch))
				token = replacewith;
			
			newstring += token + " ";
		}

		return newstring.trim();

	}
	
	/**
	 * Keeps only ASCII digits and parses them as one number, dropping any sign, so "a1b2c3" gives
	 * 123; no digits gives 0, and a digit run too large for an int gives -1.
	 */
	public static int stripAlpha(String s) {

		String result = "";
		if (s == null) {
			return 0;
		}
		char c;
		int length = s.length();
		for (int i = 0; i < length; i++) {
			c = s.charAt(i);
			if (c == '0' || c == '1' || c == '2' || c == '3' || c == '4'
					|| c == '5' || c == '6' || c == '7' || c == '8' || c == '9') {
				result += c;
			}
		}
		if (result.equals("")) {
			return 0;
		}
		try {
			return Integer.parseInt(result);
		} catch (NumberFormatException e) {
			return -1;
		}
	}
	
	/**
	 * Whitespace-only input returns empty; otherwise the last character is cut even if it is
	 * whitespace.
	 */
	public static String stripLastCharacter(String s) {
		if (s == null) {
			return null;
		}

		if (s.trim().equals("")) {
			return "";
		}

		return s.substring(0, s.length() - 1);
	}

	public static String convertBooleanToString(boolean b) {

		if (b)
			return "true";
		else
			return "false";
	}
	
	/**
	 * Each of the nine digit positions is parsed alone, so a non-digit throws and is caught, while
	 * indexes 3 and 6 must hold exact dashes; null throws.
	 */
	public static boolean isSSNFormat(String ssn){
		
		// ssn format must be XXX-XX-XXXX
				
		if (ssn.length()!=11) return false;
		
		try{
			Integer.parseInt(ssn.substring(0,1));
			Integer.parseInt(ssn.substring(1,2));
			Integer.parseInt(ssn.substring(2,3));
			if (!ssn.substring(3,4).equals("-")) return false;
			Integer.parseInt(ssn.substring(4,5));
			Integer.parseInt(ssn.substring(5,6));
			if (!ssn.substring(6,7).equals("-")) return false;
			Integer.parseInt(ssn.substring(7,8));
			Integer.parseInt(ssn.substring(8,9));
			Integer.parseInt(ssn.substring(9,10));
			Integer.parseInt(ssn.substring(10,11));
			
		}
		catch (NumberFormatException nfe){
			return false;
		}
		
		// got here, then all must be numbers
		return true;
	}
	
	/**
	 * Blank parts are skipped and the plus-four suffix needs a zip, so ("L1", null, null, "City",
	 * "ST", "12345", "6789") gives "L1, City, ST 12345-6789"; with no zip the text ends in a
	 * separator.
	 */
	public static String concatenateAddress(String line1, String line2, String line3, String city, String state, String zip, String zipplusfour){
		
		   String address = "";
		   
		   if (line1!=null && !line1.trim().equals("")) address += line1 + ", ";
		   if (line2!=null && !line2.trim().equals("")) address += line2 + ", ";
		   if (line3!=null && !line3.trim().equals("")) address += line3 + ", ";
		   if (city!=null && !city.trim().equals("")) address += city + ", ";
		   if (state!=null && !state.trim().equals("")) address += state + " ";
		   if (zip!=null && !zip.trim().equals("")) address += zip;
		   if (zip!=null && !zip.trim().equals("") && zipplusfour!=null && !zipplusfour.trim().equals("")) address += "-" + zipplusfour;
		   
		   return address;
	   }
		   
	   /**
	    * Dashes go before input indexes 3 and 5 while only digits are copied, so "123456789"
	    * becomes "123-45-6789". Placement follows the input index, not the digit count, so
	    * separators elsewhere fail the final shape check and throw, as does input under nine
	    * characters.
	    */
	   public static String formatSSN(String originalssn) throws InvalidDataException{
		   
		   if (originalssn==null || originalssn.trim().equals("")){
			   return originalssn;
		   }
		   
		   if (isSSNFormat(originalssn)) return originalssn;
		   
		   String newssn = "";
		   char c;
		   int len = originalssn.length();
		   
		   if (len < 9) throw(new InvalidDataException("Invalid Social Security Number"));
		   
		   for (int a=0;a<len;a++){

			   if (a==3 || a==5){
				   newssn += "-";
			   }

			   c = originalssn.charAt(a);
			   if (Character.isDigit(c)) newssn += c;
		   }
		   
		   if (!isSSNFormat(newssn)) throw(new InvalidDataException("Invalid Social Security Number"));
		   
		   return newssn;
	   }
	   
	   /**
	    * Reverses the text with a comma after every third character, then reverses it back:
	    * "1234567" becomes "765,432,1", then "1,234,567". Every character counts, not only digits,
	    * and text already holding a comma is returned unchanged.
	    */
	   public static String formatNumber(String originalnumber){
		   
		   if (originalnumber==null || originalnumber.trim().equals("")){
			   return originalnumber;
		   }
		   
		   if (originalnumber.indexOf(",") != -1){  // number is already formatted
			   return originalnumber;
		   }
		   
		   String backwardsnumber = "";
		   String newnumber = "";
		   char temp;
		   int counter = 0;
		   int len = originalnumber.length();
		   
		   for (int a=0;a<len;a++){
			   
			   if (counter == 3){
				   counter = 0;
				   backwardsnumber += ",";
			   }
			   
			   temp = originalnumber.charAt(len - a - 1);
			   backwardsnumber += temp;
			   counter++;
		   }
		   
		   len = backwardsnumber.length();
		   
		   for (int a=0;a<len;a++){
			   temp = backwardsnumber.charAt(len - a - 1);
			   newnumber += temp;
		   }
		   
		   return newnumber;
	   }
	   
	   /**
	    * Each search restarts one character past the previous match, so overlapping matches count:
	    * "aa" occurs twice in "aaa".
	    */
	   public static int countOcurrences(String texttolookfor, String document){
		   
		   int index = 0;
		   int counter = 0;
		   
		   while(true){
			   index = document.indexOf(texttolookfor, 0);
			   if (index == -1) break;
			   counter++;
			   document = document.substring(index+1);
		   }
		   
		   return counter;
	   }
		

	   /**
	    * Unparseable input, including null, yields -1, which cannot be told apart from a real
	    * "-1".
	    */
	   public static int parseInt(String str){
		   int val = 0;
		   
		   try{
			 val = Integer.parseInt(str);
		   }
		   catch (NumberFormatException nfe){
			   val = -1;
		   }
		   
		   return val;
	   }
	   
	   /**
	    * Each listed character becomes a space, so the length is unchanged; a null argument
	    * throws.
	    */
	   public static String filter(String original){
		   char[] badchars = { '<', '>', '&', '%' };
		   int len = badchars.length;
				   
		   for (int a=0;a<len; a++){
			   original = original.replace(badchars[a], ' ');
		   }
		   
		   return original;
	   }
	   
	   /**
	    * Only 0 through 9 get a leading zero, as 7 gives "07"; negative and larger values are
	    * returned as they stand.
	    */
	   public static String padInt10(int i){
		   String padded;
		   
		   if (i < 10 && i >= 0){
			   padded = "0" + String.valueOf(i);
		   }
		   else padded = String.valueOf(i);
		   
		   return padded;
	   }
	   
	    /**
	     * Replaces non-overlapping matches left to right without rescanning inserted text, so
	     * "aaa" with "aa" replaced by "b" gives "ba"; oldtext must be non-null because its length
	     * is read before doc is checked.
	     */
	    public static String replaceString(String doc, String oldtext, String newtext){
	        
	    	int index=0, len = oldtext.length();
	        String text="";
	        if (doc==null) return null;
	        
	        
	        
	        while(true){
	            
	            index = doc.indexOf(oldtext, 0);
	            if (index == -1) break;
	            String before = doc.substring(0, index);
	            text += before + newtext;
	            doc = doc.substring(index + len);
	        }
	        
	        text += doc;
	        return text;
	    }
	    
	    /**
	     * Drops every character in Unicode category Cc, which includes tab, newline and carriage
	     * return.
	     */
	    public static String removeControlCharacters(String doc){
	    	
	        String text="";
	        if (doc==null) return null;
	        int index = 0, len = doc.length();
	        
	        for (;index<len;index++){
	        	char ch = doc.charAt(index);
	        	if (Character.getType(ch)!=Character.CONTROL)
	        	text += ch;
	        }
	        
	        return text;
	    }

	    /**
	     * Only the first occurrence is replaced; a null replacement simply removes the tag, and a
	     * source without the tag comes back as is.
	     */
	    public static String replaceTag(String source, String tag, String s){
			int start = 0, end=0, len = tag.length();
			
			if (s==null){
				s = "";
			}
			
			int index = source.indexOf(tag, start);
			if (index==-1) return source;
			
			String before = source.substring(end, index);
			String after = source.substring(index + len);
			
			source = before + s + after;
			
			
			return source;
			
		}
		
	    /**
	     * Same first-occurrence replacement, inserting the int in decimal form.
	     */
	    public static String replaceTag(String source, String tag, int i){
			int start = 0, end=0, len = tag.length();
					
			int index = source.indexOf(tag, start);
			if (index==-1) return source;
			
			String before = source.substring(end, index);
			String after = source.substring(index + len);
			
			source = before + i + after;
					
			return source;
			
		}
	    	    
	    /**
	     * Joins the array with ", ", so ["a","b"] for tag "{x}" in "v={x}" gives "v=a, b"; a null
	     * or empty array returns an empty string rather than the source.
	     */
	    public static String replaceTag(String source, String tag, String[] s){
			int start = 0, end=0, len = tag.length();
			String newstr = "";
			if (s==null || s.length==0){
				return "";
			}
			
			for (int a=0;a<s.length;a++){
				newstr  += s[a] + ", ";
			}
			
			// drop the trailing ", " separator
			newstr = newstr.substring(0, newstr.length()-2);
			
			int index = source.indexOf(tag, start);
			if (index==-1) return source;
			
			String before = source.substring(end, index);
			String after = source.substring(index + len);
			
			source = before + newstr + after;
			
			return source;
			
		}
	    
	    /**
	     * Copies every character other than c, then logs the result at debug level under an SSN
	     * label whatever the input.
	     */
	    public static String removeChar(String s, char c) {

            String newString = new String();

            for (int i = 0; i < s.length(); i++) {
            	if (s.charAt(i) != c)
                    newString += s.charAt(i);
            }
            log.debug("********* SSN IS " + newString);
            return newString;
        }
	    
	    /**
	     * newString, the text between the first and last characters, feeds only the log line; the
	     * value returned is s without its last character, and s must be non-empty.
	     */
	    public static String removeLastChar(String s) {
            String newString = s.substring(Math.min(1, s.length() -1), s.length() -1);
            
           
            log.debug(":::::: In StringUtil() the removeLastChar() for String " + s +  " is  "+newString);
           	s = s.substring(0, s.length()-1);
	    	  
            return s;
        }
	    
	    /**
	     * len must lie between zero and the string length, or substring throws.
	     */
	    public static String truncateString(String s, int len) {
	    	
	    	 String rtnStr = s.substring(0, len);
	    
	    	log.debug("IN String Util.truncateSTring() " + rtnStr);
	    	  
	      return rtnStr;
	    }
    
	    /**
	     * Pads the string to the right to ensure a specific 
	     * length.
	     * @param toBePadded The string to be padded.
	     * @param len The total length of the padded string.
	     * @param pad The character with which to pad the string with.
	     * @return The padded string.
	     */
	    public static String padRight(String toBePadded, int len, char pad) {
	        String input = (toBePadded == null) ? "" : toBePadded;
	        String result = input;
	        int originalLength = input.length();
	        if (originalLength < len) {
	            // The text is copied to index 0 and padding follows it, so ("ab", 5, '*') gives
	            // "ab***"; input already at or beyond len is returned unchanged.
	            result = pad(input, len, pad, originalLength, 0, originalLength);
	        }
	        return result;
	    }
	    
	    /**
	     * Pads the string to the left to ensure a specific length.
	     * @param toBePadded The string to be padded.
	     * @param len The total length of the padded string.
	     * @param pad The character with which to pad the string with.
	     * @return The padded string.
	     */
	    public static String padLeft(String toBePadded, int len, char pad) {
	        String input = (toBePadded == null) ? "" : toBePadded;
	        String result = input;
	        int originalLength = input.length();            
	         
	        // offset is both the pad count and the index where the text starts, so ("ab", 5, '*')
	        // gives "***ab".
	        int offset = len - originalLength;
	        if (offset > 0) {
	        	result = pad(input, len, pad, originalLength, offset, 0);            	            
	        }
	        
	        return result;
	    }
	    
	    /**
	     * Capitalizes the first character.
	     * @param s The string to initialize.
	     * @return The string with the first character capitalized.
	     */
	    public static String initCaps(String s) {
	    	// Subtracting 32 turns an ASCII lowercase letter into uppercase; other first
	    	// characters are kept, and s must be non-empty.
	    	char c = s.charAt(0);
	    	if (c >= 'a' && c <= 'z') {
	    		c -= 32;
	    	}
	    	StringBuffer sb= new StringBuffer(s.substring(1));
	    	sb.insert(0, c);
	    	return sb.toString();
	    }

	    /**
	     * Builds a char array of exactly len, copies the text to strStart and fills len -
	     * originalLength pad characters from padStart; callers pick offsets so the two regions
	     * neither overlap nor run past len.
	     */
	    private static String pad(String toBePadded, int len, char pad, int originalLength, int strStart, int padStart) {
	    	char[] padded = new char[len];
	        toBePadded.getChars(0, originalLength, padded, strStart);
	        
	        // here we use the 'padStart' argument to get the index where we 
	        // need to start the pad.
	        Arrays.fill(padded, padStart, padStart + len - originalLength, pad);
	        
	        return new String(padded);
	    }
	    
	    public static String buildSpaces(int len) {
	    	String result = "";
	    	if (len > 0) {
	    		// Padding an empty string fills every slot with a space; zero or negative len
	    		// gives an empty string.
	    		result = pad(result, len, ' ', 0, 0, 0);
	    	}
	    	return result;
	    }
	    
	    public static String getPackage(String qname) {
	    	// Everything before the last dot, so "a.b.C" gives "a.b"; a name without a dot yields
	    	// empty.
	    	int i = qname.lastIndexOf('.');
	    	return (i == -1) ? "" : qname.substring(0, i);
	    }
	    
	    public static String formatZipCode(String zipCode) {
	        // Only exactly nine digits are reshaped, as "123456789" to "12345-6789"; anything
	        // else, including null, comes back unchanged.
	        if (zipCode != null && zipCode.matches("\\d{9}")) {
	            zipCode = zipCode.substring(0, 5) + "-" + zipCode.substring(5);
	        }
	        return zipCode;
	    }
	    
	    public static String formatPhoneNumber(String phoneNumber) {
	        if (phoneNumber == null || phoneNumber.trim().length() == 0) {
	            return null;
	        }
	        // Non-digits are stripped and the first ten digits are used, so "555.123.4567 x89"
	        // gives "(555) 123-4567"; fewer than ten digits returns null.
	        String s = phoneNumber.replaceAll("[^0-9]", "");
	        if (s != null && s.length() >= 10) {
	            return "(" + s.substring(0, 3) + ") " + s.substring(3, 6) + "-" + s.substring(6, 10);
	        } else {
	            return null;
	        }
	    }
	    public static String booleanObjectToYesNo(Boolean bo, String language){
			
			// Null maps to null; only true with language SPANISH, in any letter case, gives "Si",
			// while false is "No" in every language.
			if (null == bo) {
				return null;
			}
			if (bo.booleanValue()){
				if ("SPANISH".equalsIgnoreCase(language)) {
					return "Si";
				}
				return "Yes";
			}
			return "No";
		}
}
