/*
 * Turns a list of member maps into fixed-width text records, one per member. Each record holds
 * SSN, last name, first name, middle initial, birth date and gender in that order, each read by
 * its key. Each value is upper-cased, or formatted as MMddyyyy for the date, then padded with
 * spaces or cut to its width. A record is 9+20+15+1+8+1 = 54 characters, followed by CRLF.
 */
package com.zaldevex.vida.business.accountmanagement.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public class SvesMatchUtil {
    
    /**
     * format data for the sves match report
     */
    public static String formatSvesMatchData(List<Map<String, Object>> memberListForSves) {
        StringBuilder sb = new StringBuilder();
           for (Map<String, Object> member : memberListForSves) {
               sb.append(formatWriteData(member, SvesMatchConstants.SSN, SvesMatchConstants.SSN_LENGTH, false));
               sb.append(formatWriteData(member, SvesMatchConstants.LAST_NAME, SvesMatchConstants.LAST_NAME_LENGTH, false));
               sb.append(formatWriteData(member, SvesMatchConstants.FIRST_NAME, SvesMatchConstants.FIRST_NAME_LENGTH, false));
               sb.append(formatWriteData(member, SvesMatchConstants.MIDDLE_INITIAL, SvesMatchConstants.MIDDLE_INITIAL_LENGTH, false));
               sb.append(formatWriteData(member, SvesMatchConstants.DOB, SvesMatchConstants.DOB_LENGTH, true));
               sb.append(formatWriteData(member, SvesMatchConstants.GENDER, SvesMatchConstants.GENDER_LENGTH, false));
               sb.append("\r\n");
           }
           return sb.toString();
    }

    /**
     * A missing or null value becomes spaces the full width of the column. A last name "smith" at
     * width 20 becomes "SMITH" plus 15 spaces, and an 18-letter first name keeps its first 15
     * letters. For dates the stored value must be a java.util.Date, or the cast throws
     * ClassCastException.
     */
    private static String formatWriteData(Map map, String mapID,
            int maxLength, boolean isDate) {
        String mapData = null;
        String returnValue = null;
        if (map.get(mapID) != null){
            if(!isDate){
                mapData = map.get(mapID).toString().toUpperCase();
            }else{
                Date date = (Date)map.get(mapID);
                mapData = simpleDateConvert(date);
            }
        }else{
            mapData = "";
        }
        if (mapData.length() < maxLength) {
            // append with " "
            StringBuilder blankStr = new StringBuilder();
            for (int i = 0; i < (maxLength - mapData.length()); i++){
                blankStr.append(" ");
            }
            returnValue = mapData + blankStr;
        }else if(mapData.length() > maxLength){
            // cut with provided max length
            returnValue = mapData.substring(0, maxLength);
        }else{
            // equal to max length , return map data directly
            returnValue = mapData;
        }
        return returnValue;
    }
    
    /**
     * util method to convert date data
     */
    @Deprecated
    private static String formatDate(Date date, String dateFmt, TimeZone timeZone){
        String dateStr = null;
        SimpleDateFormat _dateFormat = new SimpleDateFormat();
        
        if (date != null && dateFmt.length() != 0 && timeZone != null) {
            _dateFormat.applyPattern(dateFmt);
            _dateFormat.setTimeZone(timeZone);
            dateStr = _dateFormat.format(date);
            return dateStr;
        } else {
            throw new IllegalArgumentException("date, dateFmt and time zone are required!");
        }  
    }
    
    /**
     * Builds a new formatter on each call, using the JVM default time zone; April 5, 1990 gives
     * "04051990". formatWriteData checks for null before calling.
     */
    private static String simpleDateConvert(Date date) {
        if (date == null) {
            throw new IllegalArgumentException("simpleDateConvert date is null");
        }
        SimpleDateFormat sdf = new SimpleDateFormat(SvesMatchConstants.DOB_FORMAT);
        return sdf.format(date);
    }
}
