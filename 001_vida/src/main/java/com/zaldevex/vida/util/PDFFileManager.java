package com.zaldevex.vida.util;

import com.lowagie.text.Image;
import com.zaldevex.vida.business.vo.PDFFile;
import com.zaldevex.vida.exception.PDFFileIOException;

import java.io.IOException;
import java.util.List;

/**
 * Define the interface of PDF file operation
 *
 */

public interface PDFFileManager {

	/**
	 * Add date to PDF document. The content is from param dateString.
	 * 
	 * @param pdfStream
	 *            The PDF stream.
	 * @param dateString
	 *            the contents which will be added.
	 * 
	 * @throws PDFFileIOException
	 * @return the PDF stream with the data stamp.
	 */

	public byte[] addDate(byte[] pdfStream, String dateString)
			throws PDFFileIOException;
	
	/**
	 * Update date to PDF document. 
	 * 
	 * @param pdfStream
	 *            The PDF stream.
	 * @param dateString
	 *            the contents which will be added.
	 * 
	 * @throws PDFFileIOException
	 * @return the PDF stream with the data stamp.
	 */

	public byte[] updateDate(byte[] pdfStream, String dateString)
			throws PDFFileIOException;
	

	/**
	 * Generate the bar code and add it into the pdf file.
	 * 
	 * @param pdfStream
	 *            - the input pdf file.
	 * 
	 */
	public byte[] addBarcodeImage(byte[] pdfStream) 
			throws PDFFileIOException;

	
	/**
	 * Generate the bar code and update it in the pdf file.
	 * 
	 * @param pdfStream
	 *            - the input pdf file.
	 * 
	 */
	public byte[] updateBarcodeImage(byte[] pdfStream) 
			throws PDFFileIOException;
	/**
	 * Concatenate the pdf files into one byte array.
	 * 
	 * @param firstPdf -
	 *            byte array of first pdf file.
	 * @param secondPdf -
	 *            byte array of second pdf file.
	 * @return - byte array of the concatenated pdf file. 
	 */
	public byte[] concatenatePdf(byte[] firstPdf, byte[] secondPdf) 
			throws PDFFileIOException;

	/**
	 * Save to hard drive.
	 * 
	 * @param pdfStream
	 * @param fileName
	 */
	public void saveToFile(byte[] pdfStream, String fileName) 
			throws PDFFileIOException;
	
	/**
	 * get the number of pages.
	 * @param pdfStream
	 * @return
	 * @throws IOException 
	 * @throws PDFFileIOException 
	 */
	public int getPagesNumber(byte[] pdfStream) throws IOException, PDFFileIOException;
	
	/**
	 * @param pdfData
	 * @param pageNumber
	 * @param address
	 * @param textToBeStamped
	 * @param location
	 * @return
	 * @throws PDFFileIOException
	 */
	public byte[] addLogo(byte[] pdfData, int pageNumber, String address, String textToBeStamped, String location)
			throws PDFFileIOException;
	
	/**
	 * @param pdfData
	 * @param pageNumber
	 * @param address
	 * @param textToBeStamped
	 * @param location
	 * @param logoScale
	 * @return
	 * @throws PDFFileIOException
	 */
	public byte[] addLogo(byte[] pdfData, int pageNumber, String address, String textToBeStamped, String location, int logoScale)
			throws PDFFileIOException;
	
	/**
	 * @param pdfData
	 * @param address
	 * @param textToBeStamped
	 * @param location
	 * @return
	 * @throws PDFFileIOException
	 */
	public byte[] addLogo(byte[] pdfData, String address, String textToBeStamped, String location)
			throws PDFFileIOException;
	
	/**
	 * @param pdfData
	 * @param address
	 * @return
	 * @throws PDFFileIOException
	 */
	public byte[] addLogoForReport(byte[] pdfData, String address)
			throws PDFFileIOException;
	

	/**
	 * @param pdfData
	 * @param logoImage
	 * @return
	 * @throws PDFFileIOException
	 */
	public byte[] addLogoForReport(byte[] pdfData, Image logoImage)
			throws PDFFileIOException;
	
	/**
	 * @param pdfData
	 * @param pageNumber
	 * @param address
	 * @return
	 * @throws PDFFileIOException
	 */
	public byte[] addLogoForReport(byte[] pdfData, int pageNumber, String address)
			throws PDFFileIOException;
	

	/**
	 * @param pdfData
	 * @param pageNumber
	 * @param logoImage
	 * @return
	 * @throws PDFFileIOException
	 */
	public byte[] addLogoForReport(byte[] pdfData, int pageNumber, Image logoImage)
			throws PDFFileIOException;
	
	/**
	 * @param pdfFiles
	 * @return
	 * @throws IOException
	 * @throws PDFFileIOException
	 */
	public byte[] addBarcodeImageAndConcatenate(List<PDFFile>  pdfFiles) 
		throws IOException, PDFFileIOException;
	/**
	 * @param sequenceNumber
	 * @return sequence number string. 
	 * @throws PDFFileIOException
	 */
	public String getCollectionSeqNumString(int sequenceNumber)
		throws PDFFileIOException;
	
	/**
	 * Unlike the other addLogo forms, this one takes two street lines and a logo size besides the
	 * address.
	 */
	public byte[] addLogo(byte[] pdf, int pageNumber, String location,
			String level2Street, String level1Street, String address, int logoSize)
			throws PDFFileIOException;
}
