/*
 * Parses fixed-width member text into maps of trimmed fields, writes fixed-width request lines,
 * and decides from parsed fields whether a record shows open-ended Medicaid coverage. Both public
 * readers put their input into one BufferedReader and pass it to a shared private parser. The
 * parser records every short line through getAttributeFromRecord into the caller's fileErrors
 * list. generateMedicaidMatchMap and isReportedOnMedicad are meant to be used together: the first
 * fills the keys that the second reads.
 */
package com.zaldevex.vida.business.eligibilitymanagement.util;

import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;
import com.zaldevex.vida.platform.entity.pojo.BatchFile;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

import org.apache.commons.io.FileUtils;

public class EligibilityMedicaidMatchUtil {
	
	/**
	 * End dates equal to either of these strings count as open-ended coverage in
	 * isReportedOnMedicad.
	 */
	private static String OPEN_ENDED_DATE = "99991231";
	private static String OPEN_ENDED_DATE_2 = "22991231";
	/**
	 * Coverage slots with these four codes are excluded by hasSchipCoeCode, so they never make a
	 * record count as on Medicaid.
	 */
	private static String COE790 = "790";
	private static String COE791 = "791";
	private static String COE792 = "792";
	private static String COE793 = "793";
	private static final ILogger logger = VidaLoggerFactory.getLogger(EligibilityMedicaidMatchUtil.class);
	public static List<HashMap> getMemberMedicaidMatchResultList(List<FileImportException> fileErrors, BatchFile inputFile) throws IOException {
		BufferedReader br =  new BufferedReader(new StringReader(inputFile.getFileContents()));
		return getMemberMedicaidMatchResultList(fileErrors, br);
	}
	
	/**
	 * Accepts one or more file paths as a parameter. Content of files will be read in order.
	 */
	public static List<HashMap> getMemberMedicaidMatchResultList(List<FileImportException> fileErrors, String... paths) throws IOException {
		// The files are joined with no separator, so a file that lacks a final newline merges its
		// last line with the next file's first line. Line numbers then count across the whole
		// joined text.
		StringBuilder sb = new StringBuilder();
		for (String path : paths) {
			File inputFile = new File(path);
			// Commons IO treats a null encoding as the platform default charset.
			sb.append(FileUtils.readFileToString(inputFile, (String) null));
		}
		BufferedReader br =  new BufferedReader(new StringReader(sb.toString()));
		return getMemberMedicaidMatchResultList(fileErrors, br);
	}
	
	/**
	 * Builds one map per accepted line and closes the reader when done, so the caller must not
	 * reuse it.
	 */
	private static List<HashMap> getMemberMedicaidMatchResultList(List<FileImportException> fileErrors, BufferedReader br) throws IOException {
		String memberRecord = null;
		List<HashMap> memberMedicaidMatchResult = new ArrayList<HashMap>();
		
		Long lineNumber = 0L;
		while ((memberRecord = br.readLine()) != null) {
			lineNumber++;
				Map<String, Object> map = new HashMap<String, Object>();
				// A line shorter than 12 characters has no response code, so it is skipped and
				// only its error is kept.
				if(false == getAttributeFromRecord(map, memberRecord, "responseCode", 11, 12, lineNumber, fileErrors)) {
					continue;
				}
				
				// A failure on any of these fields only logs an error. The map is still added,
				// just without that key.
				getAttributeFromRecord(map, memberRecord, "memberSSN", 70, 79, lineNumber, fileErrors);
				getAttributeFromRecord(map, memberRecord, "firstName", 22, 37, lineNumber, fileErrors);
				getAttributeFromRecord(map, memberRecord, "lastName", 38, 59, lineNumber, fileErrors);
				getAttributeFromRecord(map, memberRecord, "dob", 62, 70, lineNumber, fileErrors);
				getAttributeFromRecord(map, memberRecord, "memberId", 12, 22, lineNumber, fileErrors);
				
				String dob = (String)map.get("dob");
				// The field is read as MMDDYYYY and rewritten as YYYYMMDD, for example "01152010"
				// becomes "20100115".
				if(null != dob && dob.length() == 8) { //reformat DOB TO be consistent with the rest of the DOB format
					dob = dob.substring(4,8) + dob.substring(0,2) + dob.substring(2,4);
					map.remove("dob");
					map.put("dob", dob);
				}
				
				// Only "Y" responses need an end date. If a "Y" line is shorter than 173
				// characters, the whole record is dropped.
				if(map.get("responseCode").toString().equalsIgnoreCase("Y")) {
					if(false == getAttributeFromRecord(map, memberRecord, "endDate", 163, 173, lineNumber, fileErrors)) {
						continue;
					}
				}
				memberMedicaidMatchResult.add((HashMap)map);
		}// while

		br.close();
		return memberMedicaidMatchResult;
	}
	
	/**
	 * Writes one 68-character line (10+15+1+21+3+8+9+1) followed by CRLF. Missing keys are written
	 * as blanks.
	 */
	public static void writeMedicaidMatchRecordToFile(Map recordMap, FileWriter fw, String path) throws IOException{
		
		String memberId = "(unknown)";
		if (recordMap.get("memberId") != null)
			memberId = recordMap.get("memberId").toString();
			
		String memberInfo = formatWriteData(recordMap, "memberId", 10,false) + formatWriteData(recordMap, "firstName", 15,false)
								+ formatWriteData(recordMap, "middleInitial", 1,false) + formatWriteData(recordMap, "lastName", 21,false)
								+ formatWriteData(recordMap, "suffix", 3,false) + formatWriteData(recordMap, "dob", 8,true)
								+ formatWriteData(recordMap, "ssn", 9,false) + formatWriteData(recordMap, "gender", 1,false);
		try{
			fw.write(memberInfo + "\r\n");
		}catch(IOException e){
			// On a write failure, deletes today's file built from path, then rethrows with only
			// the member id in the message and no original cause.
			new File(getFileNameFromDate(path)).delete();
			String err = "Create Medicaid Match for child with member id:" + memberId;
			throw new IOException(err.toString());
		}
	}
	
	public static void addFileImportException(Long lineNumber, String message, String record, List<FileImportException> fileErrors) {
		FileImportException fileError = new FileImportException();
		fileError.setMessage(message);
		fileError.setRecord(record);
		fileError.setLineNumber(lineNumber);
		fileErrors.add(fileError);
	}
	
	/**
	 * Month and day are zero-padded, so each day has its own name: 2023-01-11 gives "20230111".
	 */
	public static String getFileNameFromDate(String path) {
		Calendar cal = Calendar.getInstance();
		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH) + 1;
		int day = cal.get(Calendar.DAY_OF_MONTH);
		
		return path + "MEDICAIDMATCH" + String.format("%d%02d%02d", year, month, day);
	}
	
	/**
	 * Upper-cases the value, or formats it as MMddyyyy when isDate is set. It then pads with
	 * trailing spaces or cuts the value to exactly maxLength, so "Ann" at width 5 becomes "ANN  ".
	 */
	private static String formatWriteData(Map map, String mapID, int maxLength, boolean isDate) {
		String mapData = null;
		String returnValue = null;
		
		if(map.get(mapID) != null) {
			if(!isDate) { 
				mapData = map.get(mapID).toString().toUpperCase();
			}else {
				// A date field must hold a java.util.Date, because any other type fails this cast.
				Date date = (Date)map.get(mapID);
				mapData = formatDate(date, "MMddyyyy", TimeZone.getDefault());
			}
		}else {
			mapData = "";
		}
		if(mapData.length() < maxLength) {
			StringBuilder blankStr = new StringBuilder();
			for(int i = 0; i < maxLength - mapData.length(); i++) {
				blankStr.append(" ");
			}
			returnValue = mapData + blankStr;
		}else if(mapData.length() > maxLength) {
			returnValue = mapData.substring(0,maxLength);
		}else {
			returnValue = mapData;
		}
		
		return returnValue;
	}
	
	/**
	 * Reads a different, longer layout: one transaction slot and three master slots, each with an
	 * end date, a code and a case number. The TreeMap keeps keys sorted for the debug log in
	 * isReportedOnMedicad.
	 */
	public static Map<String,Object> generateMedicaidMatchMap(String memberRecord, Long lineNumber, List<FileImportException> fileErrors){
		TreeMap<String, Object> map = new TreeMap<String, Object>();
		
		getAttributeFromRecord(map, memberRecord, "memberSSN", 100, 109, lineNumber, fileErrors);
		getAttributeFromRecord(map, memberRecord, "firstName", 142, 157, lineNumber, fileErrors);
		getAttributeFromRecord(map, memberRecord, "lastName", 121, 142, lineNumber, fileErrors);
		getAttributeFromRecord(map, memberRecord, "dob", 161, 169, lineNumber, fileErrors);
		getAttributeFromRecord(map, memberRecord, "tranEligEnd", 58, 66, lineNumber, fileErrors);
		getAttributeFromRecord(map, memberRecord, "mstEligEnd1", 179, 187, lineNumber, fileErrors);
		getAttributeFromRecord(map, memberRecord, "mstEligEnd2", 254, 262, lineNumber, fileErrors);
		getAttributeFromRecord(map, memberRecord, "mstEligEnd3", 329, 337, lineNumber, fileErrors);
		getAttributeFromRecord(map, memberRecord, "tranCoeCode", 93, 96, lineNumber, fileErrors);
		getAttributeFromRecord(map, memberRecord, "mstCoeCode1", 187, 190, lineNumber, fileErrors);
		getAttributeFromRecord(map, memberRecord, "mstCoeCode2", 262, 265, lineNumber, fileErrors);
		getAttributeFromRecord(map, memberRecord, "mstCoeCode3", 337, 340, lineNumber, fileErrors);
		getAttributeFromRecord(map, memberRecord, "tranCaseNbr", 38, 50, lineNumber, fileErrors);
		getAttributeFromRecord(map, memberRecord, "mstCaseNbr1", 211, 223, lineNumber, fileErrors);
		getAttributeFromRecord(map, memberRecord, "mstCaseNbr2", 286, 298, lineNumber, fileErrors);
		getAttributeFromRecord(map, memberRecord, "mstCaseNbr3", 361, 373, lineNumber, fileErrors);

		return map;
	}
	
	/**
	 * Needs the line to reach endIndex. Otherwise it adds an error and returns false and leaves
	 * the map untouched. Indices are substring indices, so a range of 11 to 12 yields one
	 * character.
	 */
	private static boolean getAttributeFromRecord(Map<String, Object> map, String mr, String atrName, int beginIndex, int endIndex, Long lineNumber, List<FileImportException> fileErrors) {
		if(mr.length() < endIndex) {
			EligibilityMedicaidMatchUtil.addFileImportException(lineNumber, "Line was not long enough to look for " + atrName + " at postion " + beginIndex + ", actual length was " + mr.length(), mr, fileErrors);
			return false;
		}
		map.put(atrName, mr.substring(beginIndex, endIndex).trim());
		return true;
	}
	
	/**
	 * The result is true when any of the four slots has an open-ended end date and a non-blank
	 * code outside 790–793. For example, "99991231" with code "790" does not count, while
	 * "22991231" with code "100" does.
	 */
	public static boolean isReportedOnMedicad(Map<String,Object> recordMap){
		logger.debug(recordMap.toString());
		boolean onMedicaid = false;
		String tranEndDate = getAtrValueFromResult(recordMap, "tranEligEnd");
		String mstEndDate1 = getAtrValueFromResult(recordMap, "mstEligEnd1");
		String mstEndDate2 = getAtrValueFromResult(recordMap, "mstEligEnd2");
		String mstEndDate3 = getAtrValueFromResult(recordMap, "mstEligEnd3");
		String tranCoeCode = getAtrValueFromResult(recordMap, "tranCoeCode");
		String mstCoeCode1 = getAtrValueFromResult(recordMap, "mstCoeCode1");
		String mstCoeCode2 = getAtrValueFromResult(recordMap, "mstCoeCode2");
		String mstCoeCode3 = getAtrValueFromResult(recordMap, "mstCoeCode3");
		
		if (tranEndDate.equals(OPEN_ENDED_DATE) || tranEndDate.equals(OPEN_ENDED_DATE_2)){
			if(tranCoeCode.trim().length() > 0 && !hasSchipCoeCode(tranCoeCode))
				onMedicaid = true;
		}
		if (mstEndDate1.equals(OPEN_ENDED_DATE) || mstEndDate1.equals(OPEN_ENDED_DATE_2)){
			if(mstCoeCode1.trim().length() > 0 && !hasSchipCoeCode(mstCoeCode1))
				onMedicaid = true;
		}
		if (mstEndDate2.equals(OPEN_ENDED_DATE) || mstEndDate2.equals(OPEN_ENDED_DATE_2)){
			if(mstCoeCode2.trim().length() > 0 && !hasSchipCoeCode(mstCoeCode2))
				onMedicaid = true;
		}
		if (mstEndDate3.equals(OPEN_ENDED_DATE) || mstEndDate3.equals(OPEN_ENDED_DATE_2)){
			if(mstCoeCode3.trim().length() > 0 && !hasSchipCoeCode(mstCoeCode3))
				onMedicaid = true;
		}
		
		return onMedicaid;
	}
	
	/**
	 * Uses exact string comparison, so a code that still has padding around it would not match.
	 */
	private static boolean hasSchipCoeCode(String coeCode){
		if (coeCode.equals(COE790) || coeCode.equals(COE791) || coeCode.equals(COE792) || coeCode.equals(COE793)){
			return true;
		}
		
		return false;
	}
	
	/**
	 * Turns a missing key into "", so a field that failed to parse acts as a non-matching date and
	 * a blank code.
	 */
	private static String getAtrValueFromResult(Map<String,Object> map, String AtrName){
		String retStr = (String) map.get(AtrName);
		if (retStr == null) retStr = "";
		return retStr;
	}

	/**
	 * Builds a new SimpleDateFormat on each call. A null date, an empty pattern or a null zone
	 * throws IllegalArgumentException.
	 */
	private static String formatDate(Date date, String dateFmt, TimeZone timeZone)
		  {
		  	String dateStr = null;
		  	SimpleDateFormat _dateFormat = new SimpleDateFormat();
		  	
		  	if(date == null || dateFmt.length() == 0 || timeZone == null)
		  	{
		  		throw new IllegalArgumentException("date, dateFmt and time zone are required!");
		  	}
		  	
		  	_dateFormat.applyPattern(dateFmt);
		  	_dateFormat.setTimeZone(timeZone);
		  	
		  	dateStr = _dateFormat.format(date);
		  	
		  	
		    return dateStr;

		  } //formatDate
	
}
