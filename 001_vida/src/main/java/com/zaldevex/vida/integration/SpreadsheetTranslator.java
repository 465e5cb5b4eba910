package com.zaldevex.vida.integration;

import com.zaldevex.vida.exception.InvalidDataException;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;

/**
 * Reads the legacy binary Excel format through Apache POI HSSF and flattens it into a map of cell
 * values keyed by "row,column".
 */
public class SpreadsheetTranslator {

	/**
	 * Parse contents of a valid Microsoft Excel file. 
	 * 
	 * @param fis
	 * 		valid FileInputStream of the Excel file to read
	 * @return
	 * 		a HashMap containing the Excel document data where
	 * 			the key is a Row number + comma + a Column number, for example "2,1"
	 * 			for Row 3 Column 2 and
	 * 			the value is the string or numeric value stored in that cell in the spreadsheet.
	 * @throws InvalidDataException 
	 */
	@SuppressWarnings("incomplete-switch")
	public static Map<String, Object> readSpreadsheet(FileInputStream fis) throws InvalidDataException {
		POIFSFileSystem pfs = null;
		HSSFWorkbook wb = null;
		HSSFSheet sheet = null;
		HSSFRow row = null;
		HSSFCell cell = null;

		int rows = 0;
		int cols = 0;
		int type = 0;

		Map<String,Object> cells = new HashMap<String,Object>();
		String loc = null;

		try {
			// Get the entire workbook and get the first sheet within it.
			pfs = new POIFSFileSystem(fis);
			wb = new HSSFWorkbook(pfs);
			sheet = wb.getSheetAt(0);		
		
			// Get the number of rows in our sheet, and the number of cols.
			row = sheet.getRow(0);	
			rows = sheet.getLastRowNum();
			// An empty first row leaves the count at zero here. Each row's
			// own column count is read in the loop below.
			cols = (row != null) ? row.getLastCellNum() : 0;		
		
			// Now loop through the rows
			for(int r = 0; r <= rows; r++) {
				row = sheet.getRow(r);
			
				// Rows and cells that were never created come back as null and are skipped, so
				// missing keys mean empty cells.
				if(row != null) {
					cols = row.getLastCellNum();
					for(int c = 0; c < cols; c++) {
						cell = row.getCell((short)c);
					
						if(cell != null) {
							type = cell.getCellType();
							loc = r + "," + c; 					
						
							// Only string and numeric cells are stored. Formula, boolean, blank
							// and error cells are silently left out of the map.
							switch(type) {						
								case HSSFCell.CELL_TYPE_STRING:
									cells.put(loc,cell.getStringCellValue());
									break;
								case HSSFCell.CELL_TYPE_NUMERIC:
									// Numeric cells, including dates stored as serial numbers, are
									// stored as Double.
									cells.put(loc,new Double(cell.getNumericCellValue()));
									break;																	
							}
						}
					}				
				}
			}
		} catch(Exception e){
			// Any failure is wrapped into InvalidDataException.
			throw new InvalidDataException("Error parsing Microsoft Excel file", e);
		}
		
		return cells;
	}

	/**
	 * Get the names of all the different sheets defined inside a Microsoft
	 * Excel file. 
	 * 
	 * @param fis
	 * 		a valid FileInputStream of the Microsoft Excel file.
	 * @return
	 * 		an array of Strings containing the names of all the sheets
	 * 			in the file.
	 * @throws InvalidDataException 
	 */
	public static String[] getSheetNames(FileInputStream fis) throws InvalidDataException {
		POIFSFileSystem pfs = null; 
		HSSFWorkbook wb = null;
		
		try {
			pfs = new POIFSFileSystem(fis);
			wb = new HSSFWorkbook(pfs);
			
			int numSheets = wb.getNumberOfSheets();
			String[] names = new String[numSheets];
		
			// Names come back in workbook order, so index i matches getSheetAt(i).
			for(int i = 0; i < numSheets; i++) {
				names[i] = wb.getSheetName(i);	
			}
		
			return names;
		} catch (IOException e){
			throw new InvalidDataException("Error parsing Microsoft Excel file", e);
		}
	}	
	
}
