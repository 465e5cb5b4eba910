/*
 * Stamps dates, Code 39 page barcodes and logos onto PDF byte arrays, and concatenates, counts and
 * saves PDFs, using the com.lowagie (iText) API. Each stamping method first stores an anonymous
 * IUpdatePageCallBack in an instance field and then calls updatePDF. updatePDF copies every page
 * of the input into a new document and calls that callback once per page, passing the page's
 * direct content layer. Page size, barcode size, fonts, the barcode builder, logo images and logo
 * text lines are instance fields shared between calls, so the callback must be set right before
 * updatePDF and calls on one instance must not overlap. Coordinates are PDF points from the
 * bottom-left corner, so most placements subtract an offset from pageHeight to measure down from
 * the top.
 */
package com.zaldevex.vida.util;

import com.lowagie.text.BadElementException;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Image;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.Barcode39;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfCopyFields;
import com.lowagie.text.pdf.PdfImportedPage;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;
import com.zaldevex.vida.business.vo.PDFFile;
import com.zaldevex.vida.exception.PDFFileIOException;
import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;

import java.awt.Color;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class PDFFileManagerImpl implements PDFFileManager {
	private final static ILogger logger = VidaLoggerFactory.getLogger(PDFFileManagerImpl.class);
	
	//pdf document page limit
	private final static int MAX_PAGES = 19; 
	
	//barcode position
	private final static float BARCODE_X = 15.4f;
	/**
	 * BARCODE_X is measured from the left edge and BARCODE_Y down from the top edge;
	 * createBarcode39Image and removeOldBarcode both use this pair, so the white box lands exactly
	 * over the old barcode.
	 */
	private final static float BARCODE_Y = 127f;
	/**
	 * The date's text baseline starts DATE_X from the left and DATE_Y below the top of the first
	 * page; updateDate covers the same spot before it writes.
	 */
	private final static float DATE_X = 90f;
	private final static float DATE_Y = 108f;	
	
	/**
	 * Used only by the five-argument addLogo: the logo's right edge sits LOGO_X in from the right
	 * edge and its top sits LOGO_Y below the top.
	 */
	private final static float LOGO_X = 72.5f;
	private final static float LOGO_Y = 22.5f;
	private final static float LOGO_WIDTH = 75.6f;
	private final static float LOGO_HEIGHT = 89.28f;
	private final static float LOGO_TEXT1_Y = 37.5f;
	/**
	 * The underline under the old-style logo runs from x=417 to x=543, that is LOGO_UNDER_LINE_X
	 * plus 126, the same length as LOGO_UNDER_LINE_LENGTH.
	 */
	private final static float LOGO_UNDER_LINE_X = 417f;
	private final static float LOGO_UNDER_LINE_LENGTH = 126f;
	private final static float LOGO_UNDER_LINE_Y = 115.5f;
	/**
	 * Address lines in the old-style logo are right-aligned on x=546 and start 127.5 below the
	 * top.
	 */
	private final static float LOGO_TEXT2_X = 546f;
	private final static float LOGO_TEXT2_Y = 127.5f;	
	
	//logo for report's position
	private final static float REPORT_LOGO_X = 45f;
	private final static float REPORT_LOGO_Y = 20f;
	
	//barcode style
	private final static float BARCODE_DEFAULT_SIZE = 4f;
	/**
	 * Applied once in getBarcode39Builder; the bar height becomes the barcode's horizontal extent
	 * after the 90-degree rotation.
	 */
	private final static float BARCODE_DEFAULT_HEIGHT = 18f;
	private final static float BARCODE_DEFAULT_WIDTH = 0.9f;
	private final static float BARCODE_DEFAULT_ROTATION_DEGREE = 90f;	
	
	//collection sequence number settings
	private final static int SEQ_NUM_DEFAULT_LENGTH=6;
	/**
	 * Upper bound checked by getCollectionSeqNumString; it has exactly SEQ_NUM_DEFAULT_LENGTH
	 * digits, so a valid number never overflows the padded width.
	 */
	private final static int SEQ_NUM_DEFAULT_MAX=999999;	
	
	//text properties
	private final static float DEFAULT_SIZE = 9f;
	private final static float LOGO_TEXT_SIZE = 8f;	
	
	//logo for report
	private final static int REPORT_LOGO_SCALE_PERCENT_X = 50;
	private final static int REPORT_LOGO_SCALE_PERCENT_Y = 50;
	
	private final static int FIRST_PAGE = 1;
	
	//barcode setting per page in pdf
	private final static char FILL_IN_SEQUENCE = '0';
	
	//settings for the resized logo
	private final static float RIGHT_MARGIN_NEW = 54f;
	/**
	 * Layout for the addLogo overloads that take logoOption: a 162 by 33.12 logo inset 54 from the
	 * right and 22.5 from the top, with the text lines right-aligned under it.
	 */
	private final static float TOP_MARGIN_NEW = 22.5f;
	private final static float LOGO_WIDTH_NEW = 162f;
	private final static float LOGO_HEIGHT_NEW = 33.12f;	
	
	/**
	 * Set by createBarcode39Image from the builder's barcode size and read by removeOldBarcode, so
	 * a barcode must be created before the old one is erased.
	 */
	private float barcodeImageHeight;
	private float barcodeImageWidth;
	private com.lowagie.text.pdf.Barcode39 barcode39Builder=null;
	/**
	 * Set by updatePDF from the size of page 1 before any callback runs; callbacks read it to turn
	 * top-relative offsets into PDF coordinates.
	 */
	private float pageHeight;
	private float pageWidth;
	/**
	 * Replaced by every stamping method right before it calls updatePDF; updatePDF calls whatever
	 * callback is stored at that moment.
	 */
	private IUpdatePageCallBack updatePageCallBack=null;
	private BaseFont defaultFont=null;
	private BaseFont defaultBoldFont=null;
	private BaseFont seqNumFont=null;
	//Logo used on the top-right of the cover sheet
	private Image logoImage=null;
	//Logo used on the reports
	private Image logoImageForReport=null;
	/**
	 * Lazily loaded resource lines; once loaded, the list is reused for the life of this instance
	 * whatever file name later calls pass.
	 */
	private List<String> text1ForLogo=null;
	private List<String> text2ForLogo=null;
	
	
	/**
	 * The logoOption overloads of addLogo compare only against LOGO_OPTION: that value draws
	 * nothing, and any other value draws the resized layout.
	 */
	private final static int LOGO_OPTION = 1;
	private final static int NEW_LOGO_OPTION = 2;
	private final static int NO_ADDRESS_LOGO_OPTION = 3;
	
	/**
	 * Writes dateStr on page 1 only; a null document, or a null or empty date, returns the input
	 * array unchanged without parsing it.
	 */
	public byte[] addDate(byte[] doc,final String dateStr) throws PDFFileIOException{
		if(doc==null||dateStr==null||dateStr.equals(""))
			return doc;
		this.setUpdatePageCallBack(new IUpdatePageCallBack(){
			public void update(PdfContentByte pdfContentByte, int pageIndex, int numberOfPages,String ignore,int fromPageNumber,int totalPageNumber, boolean isDeplex) throws PDFFileIOException{
				try{
					// add date
					if(pageIndex==FIRST_PAGE){
						pdfContentByte.beginText();
						pdfContentByte.setFontAndSize(getDefaultFont(), DEFAULT_SIZE);
						// With pageHeight 792, the baseline is at y = 792 - 108 = 684, that is 108
						// points below the top.
						pdfContentByte.setTextMatrix(DATE_X, pageHeight - DATE_Y);
						pdfContentByte.showText(dateStr);
						pdfContentByte.endText();
					}
				}
				catch(IOException ioe){
					logger.error("IOException in addDate:"+ioe.getMessage());
					throw new PDFFileIOException(ioe);
				}
				catch(DocumentException de){
					logger.error("DocumentException in addDate:"+de.getMessage());
					throw new PDFFileIOException(de);
				}
			}
		});
		return updatePDF(doc,dateStr,0,0,false);
		
	}

	/**
	 * Unlike addDate, this does not check for an empty date: it always blanks the date area on
	 * page 1 before drawing the new text.
	 */
	public byte[] updateDate(byte[] doc,final String dateStr) throws PDFFileIOException{
		if(doc==null) return doc;
		this.setUpdatePageCallBack(new IUpdatePageCallBack(){
			public void update(PdfContentByte pdfContentByte, int pageIndex, int numberOfPages,String ignore,int fromPageNumber,int totalPageNumber, boolean isDeplex) throws PDFFileIOException{
				try{
					// add date
					if(pageIndex==FIRST_PAGE){
						
						//Remove old date by filling with white,
						pdfContentByte.setColorFill(Color.white);
						// The 90 by 20 white box starts 5 points below the date baseline, so it
						// also covers the descenders of the old text.
						pdfContentByte.rectangle(DATE_X, pageHeight - DATE_Y-5, 90f, 20f);
						pdfContentByte.fill();
						// The fill colour goes back to black, so the text drawn next and any later
						// drawing on this content layer is not white.
						pdfContentByte.setColorFill(Color.black);						
						
						pdfContentByte.beginText();
						pdfContentByte.setFontAndSize(getDefaultFont(), DEFAULT_SIZE);
						pdfContentByte.setTextMatrix(DATE_X, pageHeight - DATE_Y);
						pdfContentByte.showText(dateStr);
						pdfContentByte.endText();
					}
				}
				catch(IOException ioe){
					logger.error("IOException in addDate:"+ioe.getMessage());
					throw new PDFFileIOException(ioe);
				}
				catch(DocumentException de){
					logger.error("DocumentException in addDate:"+de.getMessage());
					throw new PDFFileIOException(de);
				}
			}
		});
		return updatePDF(doc,dateStr,0,0,false);
		
	}

	/**
	 * Numbers every page of a single document: page i of n gets getCode(i, n), so a document over
	 * MAX_PAGES pages makes getCode throw.
	 */
	public byte[] addBarcodeImage(byte[] doc) throws PDFFileIOException{
		this.setUpdatePageCallBack(new IUpdatePageCallBack(){
			public void update(PdfContentByte cb, int pageIndex, int numberOfPages,String ignore,int fromPageNumber,int totalPageNumber, boolean isDeplex) throws PDFFileIOException{
				String strCode=getCode(pageIndex,numberOfPages);
				Image image = createBarcode39Image(cb,strCode);
				try {
					cb.addImage(image);
				} catch (DocumentException de) {
					logger.error("DocumentException in addBarcodeImage:"+de.getMessage());
					throw new PDFFileIOException(de);
				}			
			}
		});
		return updatePDF(doc,null,0,0,false);
	}
	
	/**
	 * Runs in two passes. The first pass stores each file's page count (duplex files count sheets,
	 * so 5 pages become round(2.5) = 3) and sums them. The second pass barcodes each file with a
	 * running offset and appends it. Example: a simplex file of 2 pages plus a duplex file of 4
	 * pages gives a total of 4. The first file's pages get 1K and 24, and the second file's odd
	 * pages get 34 and 44. An empty list returns null.
	 */
	public byte[] addBarcodeImageAndConcatenate(List<PDFFile> pdfs) throws IOException, PDFFileIOException{
		int totalPageNumber=0;
		byte[] concatenatedBytes=null;
		for (PDFFile pdf:pdfs){
			// getPagesNumber throws for any single file with 0 pages or more than MAX_PAGES pages;
			// the combined total is checked later by getCode.
			int pageNumber=getPagesNumber(pdf.getBytes());
			if (pdf.isDeplex())
				pdf.setPageNumber(Math.round(pageNumber/2f));
			else
				pdf.setPageNumber(pageNumber);
			totalPageNumber+=pdf.getPageNumber();
		}
		int currentPageNumber=0;
		for (PDFFile pdf:pdfs){
			byte[] bytes = addBarcodeImageForMultiPDF(pdf.getBytes(),currentPageNumber,totalPageNumber,pdf.isDeplex());
			// concatenatePdf returns the second argument while the first is null, so the first
			// file becomes the initial result without a copy.
			concatenatedBytes = concatenatePdf(concatenatedBytes, bytes);
			if (pdf.isDeplex())
				currentPageNumber+=pdf.getPageNumber();
			else
				currentPageNumber+=pdf.getPageNumber();
		}	
		return concatenatedBytes;
	}
	
	/**
	 * Uses a remainder test, so negative odd numbers, whose remainder is -1, also count as odd.
	 */
	protected static boolean isOdd(int number){
		if (number%2==0)
			return false;
		return true;
	}
	
	/**
	 * Stamps one file of a combined set. Page numbers are offset by fromPageNumber, and
	 * totalPageNumber is the total across all files, so each barcode encodes its position in the
	 * whole set.
	 */
	protected byte[] addBarcodeImageForMultiPDF(byte[] doc, final int fromPageNumber, final int totalPageNumber,boolean isDeplex) throws PDFFileIOException{
		this.setUpdatePageCallBack(new IUpdatePageCallBack(){
			// These parameters shadow the enclosing finals, but updatePDF passes the same values
			// back, so the result is the same.
			public void update(PdfContentByte cb, int pageIndex, int numberOfPages,String ignore,int fromPageNumber,int totalPageNumber, boolean isDeplex) throws PDFFileIOException{
				int pageNumber=0;
				// In duplex mode, physical pages 1, 3 and 5 map to sheets round(0.5)=1,
				// round(1.5)=2 and round(2.5)=3 before the offset is added.
				if (isDeplex)
					pageNumber=Math.round(pageIndex / 2f)+fromPageNumber;
				else
					pageNumber=pageIndex+fromPageNumber;
				//in duplex mode fill barcode only on odd pages.
				if (isDeplex&&!isOdd(pageIndex)){
					//This page is even,don't fill barcode for it.
				}
				else{
					String strCode=getCode(pageNumber,totalPageNumber);
					Image image = createBarcode39Image(cb,strCode);
					try {
						cb.addImage(image);
					} catch (DocumentException de) {
						logger.error("DocumentException in addBarcodeImageForMultiPDF,"+de.getMessage());
						throw new PDFFileIOException(de);
					}					
				}	
			}
		});
		return updatePDF(doc,null,fromPageNumber,totalPageNumber,isDeplex);
	}
	
	/**
	 * Restamps every page: it builds the new barcode, paints white over the previous barcode's
	 * area using the size just recorded, and then draws the new image at the standard position.
	 */
	public byte[] updateBarcodeImage(byte[] doc) throws PDFFileIOException{
		this.setUpdatePageCallBack(new IUpdatePageCallBack(){
			public void update(PdfContentByte pdfContentByte, int pageIndex, int numberOfPages,String ignore,int fromPageNumber,int totalPageNumber, boolean isDeplex) throws PDFFileIOException{
				try {
					String strCode=getCode(pageIndex,numberOfPages);
					//Create new barcode first: the white box over the old one takes its size.
					Image image = createBarcode39Image(pdfContentByte,strCode);
					//Remove old barcode content by filling with white
					removeOldBarcode(pdfContentByte);
					image.setAbsolutePosition(BARCODE_X, pageHeight - image.width() - BARCODE_Y);
					pdfContentByte.addImage(image);	
				} catch (DocumentException de) {
					logger.error("DocumentException in updateBarcodeImage:"+de.getMessage());
					throw new PDFFileIOException(de);
				}			
			}
		});
		return updatePDF(doc,null,0,0,false);
	}
	
	/**
	 * A null argument returns the other argument as it is. Otherwise both documents are read and
	 * copied with PdfCopyFields, which also carries their form fields, into a new byte array.
	 */
	public byte[] concatenatePdf(byte[] pre, byte[] later) throws PDFFileIOException{
		if (pre==null)
			return later;
		else if (later==null)
			return pre;
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			PdfReader reader1 = new PdfReader(pre);
			PdfReader reader2 = new PdfReader(later);
			PdfCopyFields copy = new PdfCopyFields(baos);
			copy.addDocument(reader1);
			copy.addDocument(reader2);
			copy.close();
		} catch (IOException e) {
			logger.error("Exception in concatenate pdf files,"+e.getMessage());
			throw new PDFFileIOException(e);
		} catch (DocumentException e) {
			logger.error("Exception in concatenate pdf files,"+e.getMessage());
			throw new PDFFileIOException(e);
		}
		return baos.toByteArray();
	}
	
	/**
	 * Writes the document's pages to fileName through PdfCopyFields; any read or write failure is
	 * logged and rethrown as PDFFileIOException.
	 */
	public void saveToFile(byte[] doc,String fileName) throws PDFFileIOException{
		

		try {
			ByteArrayInputStream bis = new ByteArrayInputStream(doc);
			PdfReader reader = new PdfReader(bis);
			Document document = new Document(new Rectangle(pageWidth, pageHeight));

			FileOutputStream fos = new FileOutputStream(fileName);
			

			document.open();
			//Means the pdf can be edit again.
			PdfCopyFields copy = new PdfCopyFields(fos);	
			copy.addDocument(reader);				
			copy.close();			
			
		} catch (IOException e) {
			logger.error("IOException in save pdf content to file,"+e.getMessage());
			throw new PDFFileIOException(e);
		} catch (DocumentException de) {
			logger.error("DocumentException in save pdf content to file,"+de.getMessage());
			throw new PDFFileIOException(de);
		}


		
	}

	/**
	 * Reads the whole document just to count pages; a count of 0 or above MAX_PAGES is rejected
	 * rather than returned.
	 */
	public int getPagesNumber(byte[] doc) throws IOException,PDFFileIOException {
		PdfReader reader=null;
		reader = new PdfReader(doc);
		int numberOfPages=reader.getNumberOfPages();
		if(numberOfPages<1||numberOfPages>MAX_PAGES)
			//Return numberOfPages or throw exception
			throw new PDFFileIOException("Invalid pdf file");
		return numberOfPages;
	}
	
	public byte[] addLogo(byte[] doc,String logoFileName,String text1FileName,String text2FileName) throws PDFFileIOException{
		return addLogo(doc,FIRST_PAGE,logoFileName,text1FileName,text2FileName);
	}	
	
	/**
	 * Draws the old-style logo block only on the page whose index equals fromPageNumber, so 0
	 * matches no page here. The block is the scaled logo, an underline, a slogan placed left of
	 * the logo, and address lines loaded from a resource.
	 */
	public byte[] addLogo(byte[] doc,final int fromPageNumber, final String logoFileName, final String sloganText, final String text2FileName) throws PDFFileIOException {
		this.setUpdatePageCallBack(new IUpdatePageCallBack(){
			public void update(PdfContentByte pdfContentByte, int pageIndex, int numberOfPages,String ignore,int fromPageNumber,int totalPageNumber, boolean isDeplex) throws PDFFileIOException{
				try{
					// add image on page fromPageNumber
					if( pageIndex == fromPageNumber){
						// getLogoImage reloads the resource on each matching page and stores it in
						// the logoImage field, which is then read on the next line.
						getLogoImage(logoFileName);
						if (logoImage != null) {
							// On a 612-wide, 792-high page, the logo's lower-left corner is at x =
							// 612 - 75.6 - 72.5 = 463.9 and y = 792 - 89.28 - 22.5 = 680.22.
							logoImage.setAbsolutePosition(pageWidth - LOGO_WIDTH - LOGO_X, pageHeight - LOGO_HEIGHT - LOGO_Y);
							logoImage.scaleAbsolute(LOGO_WIDTH, LOGO_HEIGHT);
							pdfContentByte.addImage(logoImage);
							//Draw the underline under the logo image.
							pdfContentByte.setLineWidth(0.5f);
							pdfContentByte.moveTo(LOGO_UNDER_LINE_X, pageHeight - LOGO_UNDER_LINE_Y);
							pdfContentByte.lineTo(LOGO_UNDER_LINE_X + 126, pageHeight - LOGO_UNDER_LINE_Y);
							pdfContentByte.stroke();	
						}						
						if (sloganText != null && !sloganText.equals("")) {
							// Add slogan text under logo image.
							pdfContentByte.beginText();
							pdfContentByte.setFontAndSize(getDefaultBoldFont(),LOGO_TEXT_SIZE);
								float logoTextLength = sloganText.length();	
								// Width is estimated at 4.5 points per character: a 20-character
								// slogan starts 90 points left of the logo's left edge.
								float xPosition = pageWidth - (logoTextLength*4.5f) - LOGO_WIDTH - LOGO_X;
								pdfContentByte.setTextMatrix(xPosition, pageHeight - LOGO_TEXT1_Y);	
								pdfContentByte.showText(sloganText);
							pdfContentByte.endText();							
						}
						// Add text2 (client name etc)
						if(text2FileName != null && !text2FileName.equals("")){
							pdfContentByte.beginText();
							pdfContentByte.setFontAndSize(getDefaultFont(),LOGO_TEXT_SIZE);
							pdfContentByte.setTextMatrix(LOGO_TEXT2_X, pageHeight - LOGO_TEXT2_Y);	
							// Each line is right-aligned on x=546 and placed 10.5 points below the
							// previous one; showTextAligned sets its own position, so the text
							// matrix set above has no effect on these lines.
							List<String> listOfText2=getText2ForLogo(text2FileName);
							for(int idx=0;idx<listOfText2.size();idx++){
								String text2=listOfText2.get(idx);
								pdfContentByte.showTextAligned(PdfContentByte.ALIGN_RIGHT, text2, LOGO_TEXT2_X, pageHeight - LOGO_TEXT2_Y-idx*10.5f , 0);
							}
							pdfContentByte.endText();							
						}
						
					}

				}
				catch(IOException e){
					logger.error("IOException in addLogo,"+e.getMessage());
					throw new PDFFileIOException(e);
				}
				catch(DocumentException de){
					logger.error("DocumentException in addLogo,"+de.getMessage());
					throw new PDFFileIOException(de);
				}				
			}
		});
		return updatePDF(doc,null,fromPageNumber,0,false);
	}

	/*
	 New logo code with resized logo and address text lines.
	  */


	public byte[] addLogo(byte[] doc,final int fromPageNumber, final String logoFileName, final String sloganText, final String text2FileName,final int logoOption) throws PDFFileIOException {
		// Same callback pattern as the five-argument addLogo, but the resized layout is drawn only
		// when logoOption is not LOGO_OPTION.
		this.setUpdatePageCallBack(new IUpdatePageCallBack(){
			public void update(PdfContentByte pdfContentByte, int pageIndex, int numberOfPages,String ignore,int fromPageNumber,int totalPageNumber, boolean isDeplex) throws PDFFileIOException{
				try{
					// add image on page fromPageNumber, or on every page if fromPageNumber is 0
					if( pageIndex == fromPageNumber || fromPageNumber == 0){
						getLogoImage(logoFileName);
						if (logoOption != LOGO_OPTION) {
							// On a 612 by 792 page, the logo sits at (396, 736.38). The slogan
							// baseline is 9 points under the logo at 727.38, and the address lines
							// start at 718.38, each 9.5 points lower.
							float image_X = pageWidth - LOGO_WIDTH_NEW - RIGHT_MARGIN_NEW;
							float image_Y = pageHeight - LOGO_HEIGHT_NEW - TOP_MARGIN_NEW;
							float text1_X = pageWidth - RIGHT_MARGIN_NEW;	//right inset address block
							float text1_Y = image_Y - DEFAULT_SIZE;
							float text2_X = text1_X;
							float text2_Y = text1_Y - DEFAULT_SIZE;
							if (logoImage != null) {

								logoImage.setAbsolutePosition(image_X,image_Y);
								logoImage.scaleAbsolute(LOGO_WIDTH_NEW, LOGO_HEIGHT_NEW);
								pdfContentByte.addImage(logoImage);
							}
							if (sloganText != null && !sloganText.equals("")) {
								// Add slogan text under logo image.
								pdfContentByte.beginText();
								pdfContentByte.setFontAndSize(getDefaultBoldFont(), LOGO_TEXT_SIZE);
								pdfContentByte.setTextMatrix(text1_X, text1_Y);
								//Last param is rotation
								pdfContentByte.showTextAligned(PdfContentByte.ALIGN_RIGHT, sloganText,text1_X, text1_Y, 0);
								pdfContentByte.endText();
							}
							// Add text2 (client name etc)
							if(text2FileName != null && !text2FileName.equals("")){
								pdfContentByte.beginText();
								pdfContentByte.setFontAndSize(getDefaultFont(),LOGO_TEXT_SIZE);
								pdfContentByte.setTextMatrix(text2_X, text2_Y);
								List<String> listOfText2=getText2ForLogo(text2FileName);
								for(int idx=0;idx<listOfText2.size();idx++){
									String text2=listOfText2.get(idx);
									pdfContentByte.showTextAligned(PdfContentByte.ALIGN_RIGHT, text2, text2_X, text2_Y-idx*9.5f , 0);
								}
								pdfContentByte.endText();
							}
						}
					}
				}
				catch(IOException e){
					logger.error("IOException in addLogo,"+e.getMessage());
					throw new PDFFileIOException(e);
				}
				catch(DocumentException de){
					logger.error("DocumentException in addLogo,"+de.getMessage());
					throw new PDFFileIOException(de);
				}
			}
		});
		return updatePDF(doc,null,fromPageNumber,0,false);
	}

        /**
         * Extends the previous overload with a second bold slogan line. The address block moves
         * one more DEFAULT_SIZE step down, starting 27 points under the logo instead of 18.
         */
        public byte[] addLogo(byte[] doc,final int fromPageNumber, final String logoFileName, final String sloganTextLine1, final String sloganTextLine2, final String text2FileName, final int logoOption) throws PDFFileIOException {
                this.setUpdatePageCallBack(new IUpdatePageCallBack(){
                        public void update(PdfContentByte pdfContentByte, int pageIndex, int numberOfPages,String ignore,int fromPageNumber,int totalPageNumber, boolean isDeplex) throws PDFFileIOException{
                                try{
                                        // add image on page fromPageNumber, or on every page if fromPageNumber is 0
                                        if( pageIndex == fromPageNumber || fromPageNumber == 0){
                                                getLogoImage(logoFileName);
                                                if (logoOption != LOGO_OPTION) {
                                                        float image_X = pageWidth - LOGO_WIDTH_NEW - RIGHT_MARGIN_NEW;
                                                        float image_Y = pageHeight - LOGO_HEIGHT_NEW - TOP_MARGIN_NEW;
                                                        float text1_X = pageWidth - RIGHT_MARGIN_NEW;  //right inset address block
                                                        float text1_Y = image_Y - DEFAULT_SIZE;
                                                        float text2_X = text1_X;
                                                        float text2_Y = text1_Y - DEFAULT_SIZE;
                                                        float text3_X = text1_X;
                                                        // Each line is DEFAULT_SIZE (9) points below the one
                                                        // above, so on a 792-high page the three blocks
                                                        // start at 727.38, 718.38 and 709.38.
                                                        float text3_Y = text2_Y - DEFAULT_SIZE;
                                                        if (logoImage != null) {

                                                                logoImage.setAbsolutePosition(image_X,image_Y);
                                                                logoImage.scaleAbsolute(LOGO_WIDTH_NEW, LOGO_HEIGHT_NEW);
                                                                pdfContentByte.addImage(logoImage);
                                                        }
                                                        if (sloganTextLine1 != null && !sloganTextLine1.equals("")) {
                                                                // Add sloganTextLine1 under logo image.
                                                                pdfContentByte.beginText();
                                                                pdfContentByte.setFontAndSize(getDefaultBoldFont(), LOGO_TEXT_SIZE);
                                                                pdfContentByte.setTextMatrix(text1_X, text1_Y);
                                                                //Last param is rotation
                                                                pdfContentByte.showTextAligned(PdfContentByte.ALIGN_RIGHT, sloganTextLine1,text1_X, text1_Y, 0);
                                                                pdfContentByte.endText();
                                                        }
                                                        // Add sloganTextLine2 under sloganTextLine1.
                                                        if (sloganTextLine2 != null && !sloganTextLine2.equals("")) {
                                                                pdfContentByte.beginText();
                                                                pdfContentByte.setFontAndSize(getDefaultBoldFont(), LOGO_TEXT_SIZE);
                                                                pdfContentByte.setTextMatrix(text2_X, text2_Y);
                                                                pdfContentByte.showTextAligned(PdfContentByte.ALIGN_RIGHT, sloganTextLine2,text2_X, text2_Y, 0);
                                                                pdfContentByte.endText();

                                                        }
                                                        // Add text3 (client name etc)
                                                        if(text2FileName != null && !text2FileName.equals("")){
                                                                pdfContentByte.beginText();
                                                                pdfContentByte.setFontAndSize(getDefaultFont(),LOGO_TEXT_SIZE);
                                                                pdfContentByte.setTextMatrix(text3_X, text3_Y);
                                                                // The lines come from the text2ForLogo cache, so
                                                                // after the first load a different text2FileName
                                                                // still returns the first file's lines.
                                                                List<String> listOfText2=getText2ForLogo(text2FileName);
                                                                for(int idx=0;idx<listOfText2.size();idx++){
                                                                        String text2=listOfText2.get(idx);
                                                                        pdfContentByte.showTextAligned(PdfContentByte.ALIGN_RIGHT, text2, text3_X, text3_Y-idx*9.5f , 0);
                                                                }
                                                                pdfContentByte.endText();
                                                        }
                                                }
                                        }
                                }
                                catch(IOException e){
                                        logger.error("IOException in addLogo,"+e.getMessage());
                                        throw new PDFFileIOException(e);
                                }
                                catch(DocumentException de){
                                        logger.error("DocumentException in addLogo,"+de.getMessage());
                                        throw new PDFFileIOException(de);
                                }
                        }
                });
                return updatePDF(doc,null,fromPageNumber,0,false);
        }

	/**
	 * Reads the classpath resource line by line into the cache field on the first call. A missing
	 * resource gives a logged IOException, and later calls return the cached list without reading
	 * the file again.
	 */
	protected List<String> getText1ForLogo(String fileName) throws IOException{
		if (text1ForLogo==null){
			BufferedReader reader=null;
			String str=null;
			try
			{
				text1ForLogo=new ArrayList<String>();
				InputStream is = getClass().getClassLoader().getResourceAsStream(fileName);
				if (is==null){
					String error="Cannot get Logo text1,for cannot find file with name:"+fileName;
					logger.error(error);
					throw new IOException(error);
				}
				reader = new BufferedReader(new InputStreamReader(is));
				while((str = reader.readLine()) != null){
					text1ForLogo.add(str);
				}
				reader.close();
			}
			catch(IOException ioe){
				logger.error("Cannot get Logo text1,"+ioe.getMessage());
				throw ioe;
			}				
		}
		return text1ForLogo;
	}	
	
	/**
	 * Same loading and caching as getText1ForLogo but with its own cache field, which all three
	 * addLogo overloads use for their address lines.
	 */
	protected List<String> getText2ForLogo(String fileName) throws IOException{
		if (text2ForLogo==null){
			BufferedReader reader=null;
			String str=null;
			try
			{
				text2ForLogo=new ArrayList<String>();
				InputStream is = getClass().getClassLoader().getResourceAsStream(fileName);
				if (is==null){
					String error="Cannot get Logo text1,for cannot find file with name:"+fileName;
					logger.error(error);
					throw new IOException(error);
				}
				reader = new BufferedReader(new InputStreamReader(is));
				while((str = reader.readLine()) != null){
					text2ForLogo.add(str);
				}
				reader.close();
			}
			catch(IOException ioe){
				logger.error("Cannot get Logo text1,"+ioe.getMessage());
				throw ioe;
			}				
		}
		return text2ForLogo;
	}
	
	public byte[] addLogoForReport(byte[] doc,String logoFileName) throws PDFFileIOException{
		return addLogoForReport(doc,FIRST_PAGE,logoFileName);
	}	
	
	public byte[] addLogoForReport(byte[] doc,Image logoImage) throws PDFFileIOException{
		return addLogoForReport(doc,FIRST_PAGE,logoImage);
	}	
	
	/**
	 * Resolves the image through the cached getLogoImageForReport and turns its loading exceptions
	 * into PDFFileIOException before delegating to the image overload.
	 */
	public byte[] addLogoForReport(byte[] doc,int fromPageNumber,String logoFileName) throws PDFFileIOException{
		try {
			Image logoImage=getLogoImageForReport(logoFileName);
			return addLogoForReport(doc,fromPageNumber,logoImage);
		}
		catch(IOException e){
			logger.error("IOException in addLogoForReport,"+e.getMessage());
			throw new PDFFileIOException(e);
		}
		catch(DocumentException de){
			logger.error("DocumentException in addLogoForReport,"+de.getMessage());
			throw new PDFFileIOException(de);
		}		
	}	
	
	
	/**
	 * The callback scales the passed image to 50 percent in both directions and sets its absolute
	 * position on it, so the caller's Image object is changed.
	 */
	public byte[] addLogoForReport(byte[] doc,final int fromPageNumber, final Image logoImage) throws PDFFileIOException{
		this.setUpdatePageCallBack(new IUpdatePageCallBack(){
			public void update(PdfContentByte pdfContentByte, int pageIndex, int numberOfPages,String ignore,int fromPageNumber,int totalPageNumber, boolean isDeplex) throws PDFFileIOException{
				try{
					// add image on page fromPageNumber
					if( pageIndex == fromPageNumber){
						if (logoImage != null) {
							logoImage.scalePercent(50f, 50f);
							// The offsets use half of the image's width() and height(), matching
							// the 50 percent scale, so the image's upper-right corner sits
							// REPORT_LOGO_X in from the right edge and REPORT_LOGO_Y below the
							// top.
							logoImage.setAbsolutePosition(pageWidth-logoImage.width()/2 - REPORT_LOGO_X, pageHeight - logoImage.height()/2 - REPORT_LOGO_Y);
							pdfContentByte.addImage(logoImage);
						}						
					}
				}
				catch(DocumentException de){
					logger.error("DocumentException in addLogoForReport,"+de.getMessage());
					throw new PDFFileIOException(de);
				}				
			}
		});
		return updatePDF(doc,null,fromPageNumber,0,false);
	}	
	
	/**
	 * Valid input is 1 <= currentPage <= totalPages <= MAX_PAGES; anything else throws. Page 5 of
	 * 12 gives "512", and page 1 of 3 gives "1" followed by 'G' + 3 = 'J', that is "1J".
	 */
	protected String getCode(int currentPage,int totalPages) throws PDFFileIOException{
		if(currentPage>totalPages||totalPages>MAX_PAGES||currentPage<1)
			throw new PDFFileIOException("Can not create barcode");
		if(currentPage>1){
			return String.valueOf(currentPage)+String.valueOf(totalPages);
		}
		else{
			//In order to avoid maximum barcode length limit,only append totalPages to currentpage if  currentpage>1.
			//If currentPage==1,then encode totalPages as a letter offset from 'G',for example,if totalPages=7 then the code is "1N"
			char c='G';
			c+=totalPages;
			return String.valueOf(currentPage)+String.valueOf(c);
		}
	}
	
	protected void removeOldBarcode(PdfContentByte pdfContentByte){
		pdfContentByte.setColorFill(Color.white);
		// Width and height come from the unrotated barcode size swapped: after the 90-degree
		// rotation the bar height is horizontal and the bar length is vertical.
		pdfContentByte.rectangle(BARCODE_X , pageHeight - barcodeImageWidth - BARCODE_Y, barcodeImageHeight, barcodeImageWidth);
		pdfContentByte.fill();
		pdfContentByte.setColorFill(Color.black);
	}
	
	/**
	 * Reuses the single shared builder, so each call overwrites its code. The call also records
	 * the barcode size in barcodeImageHeight and barcodeImageWidth, which removeOldBarcode reads.
	 */
	protected Image createBarcode39Image(PdfContentByte pdfContentByte,String code){
		Barcode39 builder=getBarcode39Builder();
		builder.setCode(code);
		Image image = builder.createImageWithBarcode(pdfContentByte, Color.black, Color.black);
		// A quarter turn makes the barcode run vertically down the left margin.
		image.setRotationDegrees(90f);
		Rectangle rectangle=builder.getBarcodeSize();
		barcodeImageHeight=rectangle.height();
		barcodeImageWidth=rectangle.width();
		//Put barcode near the top-left of the page.
		image.setAbsolutePosition(BARCODE_X , pageHeight - image.width() - BARCODE_Y);
		return image;		
	}	
	
	/**
	 * Imports each source page as a template at the origin of a new page, then hands the content
	 * layer to the current callback. All new pages take the size of source page 1, and pageHeight
	 * and pageWidth are set before the first callback. Page indexes passed to the callback are
	 * 1-based, because i is incremented before use.
	 */
	protected byte[] updatePDF(byte[] doc,String text,int fromPageNumber,int totalPageNumber,boolean isDeplex){
		try{
			PdfReader reader=new PdfReader(doc);
			int numberOfPages =reader.getNumberOfPages();
			Rectangle psize=reader.getPageSize(1);
			pageHeight=psize.height();
			pageWidth=psize.width();
			Document document = new Document(new Rectangle(pageWidth, pageHeight));
			PdfWriter writer =null;
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			writer = PdfWriter.getInstance(document, baos);
			
			document.open();
			PdfContentByte cb = writer.getDirectContent();
			for (int i = 0; i < numberOfPages; ) {
				document.newPage();
				// The increment comes before getImportedPage because imported pages are numbered
				// from 1.
				++i;
				PdfImportedPage page1 = writer.getImportedPage(reader, i);
				cb.addTemplate(page1, 0, 0);
				//filled code in each page.
				updatePageCallBack.update(cb,i,numberOfPages,text,fromPageNumber,totalPageNumber,isDeplex);
			}
			reader.close();
			document.close();
			return baos.toByteArray();
		}
		catch(IOException ioe){
			logger.error("IOException in update pdf file:"+ioe.getMessage());
			throw new PDFFileIOException(ioe);
		}
		catch(DocumentException de){
			logger.error("DocumentException in update pdf file:"+de.getMessage());
			throw new PDFFileIOException(de);
		}		

	}
	
	/**
	 * Built once and configured with the barcode style constants; later calls return the same
	 * builder with the last code set on it.
	 */
	protected Barcode39 getBarcode39Builder(){
		if(barcode39Builder==null){
			barcode39Builder=new Barcode39();
			barcode39Builder.setSize(BARCODE_DEFAULT_SIZE);
			barcode39Builder.setBarHeight(BARCODE_DEFAULT_HEIGHT);
			barcode39Builder.setX(BARCODE_DEFAULT_WIDTH);
		}
		return barcode39Builder;
	}	
	
	/**
	 * Creates embedded Helvetica with CP1252 encoding on first use and caches it; creation errors
	 * are logged and rethrown to the caller.
	 */
	protected BaseFont getDefaultFont() throws DocumentException,IOException{
		if(defaultFont==null){
			try{
				defaultFont=BaseFont.createFont(BaseFont.HELVETICA,BaseFont.CP1252,BaseFont.EMBEDDED);
			}
			catch(DocumentException e){
				logger.error("Cannot create default Font,"+e.getMessage());
				throw e;
			}
			catch(IOException e){
				logger.error("Cannot create default Font,"+e.getMessage());
				throw e;				
			}
		}
		return defaultFont;
	}
	
	
	/**
	 * Same lazy creation as getDefaultFont, but for Helvetica Bold; the slogan lines of every
	 * addLogo overload use it.
	 */
	protected BaseFont getDefaultBoldFont() throws DocumentException,IOException{
		if(defaultBoldFont==null){
			try{
				defaultBoldFont=BaseFont.createFont(BaseFont.HELVETICA_BOLD,BaseFont.CP1252,BaseFont.EMBEDDED);
			}
			catch(DocumentException e){
				logger.error("Cannot create default Font,"+e.getMessage());
				throw e;
			}
			catch(IOException e){
				logger.error("Cannot create default Font,"+e.getMessage());
				throw e;				
			}
		}
		return defaultBoldFont;	
	}
	
	/**
	 * Loads the TrueType file by name with Identity-H encoding on first use and caches it; errors
	 * are logged and rethrown.
	 */
	protected BaseFont getSeqNumFont() throws DocumentException,IOException{
		if(seqNumFont==null){
			try{
				seqNumFont=BaseFont.createFont("OCRA___0.TTF",BaseFont.IDENTITY_H,BaseFont.EMBEDDED);
			}
			catch(DocumentException e){
				logger.error("Cannot create OCRA Font,"+e.getMessage());
				throw e;
			}
			catch(IOException e){
				logger.error("Cannot create OCRA Font,"+e.getMessage());
				throw e;				
			}
		}
		return seqNumFont;	
	}
	
	
	/**
	 * Not cached: each call loads the classpath resource again and overwrites the logoImage field,
	 * which the addLogo callbacks then read.
	 */
	protected Image getLogoImage(String logoFileName) throws BadElementException, MalformedURLException, IOException{
			URL url=getClass().getClassLoader().getResource(logoFileName);

			logoImage=Image.getInstance(url);
		return logoImage;
	}
	
	/**
	 * Loaded once and cached, so the first file name wins for the life of the instance; each
	 * loading exception is logged and rethrown unchanged.
	 */
	protected Image getLogoImageForReport(String logoFileName) throws BadElementException, MalformedURLException, IOException{
		if(logoImageForReport==null){
			try{
				URL url=getClass().getClassLoader().getResource(logoFileName);
				logoImageForReport=Image.getInstance(url);
			}
			catch(BadElementException e){
				logger.error("Cannot get Logo image for report,"+e.getMessage());
				throw e;
			}
			catch(MalformedURLException e){
				logger.error("Cannot get Logo image for report,"+e.getMessage());
				throw e;				
			}
			catch(IOException e){
				logger.error("Cannot get Logo image for report,"+e.getMessage());
				throw e;
			}
			
		}
		return logoImageForReport;
	}
	
	
	/**
	 * Accepts 1 to 999999 and rejects anything else with a logged PDFFileIOException, then pads
	 * the decimal string on the left with '0' to SEQ_NUM_DEFAULT_LENGTH.
	 */
	public String getCollectionSeqNumString(int number) throws PDFFileIOException{
		if(number>SEQ_NUM_DEFAULT_MAX||number<1){
			logger.error("Wrong parameter number to used as collection sequence number:"+number);
			throw new PDFFileIOException("Wrong parameter number to used as collection sequence number:"+number);

		}
		String strNumber=String.valueOf(number);
		strNumber=StringUtil.padLeft(strNumber, SEQ_NUM_DEFAULT_LENGTH, '0');
		return strNumber;
	}		
	
	/**
	 * Must be called before each updatePDF call; every public stamping method does this itself.
	 */
	protected void setUpdatePageCallBack(IUpdatePageCallBack updatePageCallBack){
		this.updatePageCallBack=updatePageCallBack;
	}
	
	/**
	 * Called by updatePDF once per page, after the source page has been drawn. pageIndex is
	 * 1-based, and the remaining arguments are exactly those passed to updatePDF. The date
	 * callbacks use their captured dateStr rather than the text argument.
	 */
	protected interface IUpdatePageCallBack{
		public void update(PdfContentByte pdfContentByte, int pageIndex, int numberOfPages,String text,int fromPageNumber,int totalPageNumber,boolean isDeplex) throws PDFFileIOException;
	}
}
