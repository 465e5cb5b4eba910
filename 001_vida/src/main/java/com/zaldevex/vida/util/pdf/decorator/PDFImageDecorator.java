package com.zaldevex.vida.util.pdf.decorator;

import com.lowagie.text.BadElementException;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Image;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfImportedPage;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;
import com.zaldevex.vida.exception.PDFFileIOException;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;
import com.zaldevex.vida.util.pdf.IPrintDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Set;

/**
 * Decorator that renders the wrapped document, copies every page into a new PDF and overlays an
 * image on selected pages. Subclasses supply the image, its size, its offset, the target pages and
 * any extra drawing.
 */
public abstract class PDFImageDecorator implements IPrintDocument {

	/*
	 * Default to 72 dpi; a different value can be passed to the constructor.
	 */
	protected int DPI = 72;
	protected ListOfValuesUtil.LanguageEnum language;
	protected IPrintDocument printDocument;
		
	
	/**
	 * Image width and height in inches will be gotten from
	 * this method for use in the decorator processing.
	 */
	protected abstract ImageMeasurement getImagePixelDimension();
	
	
	/**
	 * Returns the initial offsets prior
	 * to positioning the image on the page.
	 * 
	 * @return image offsets
	 */
	protected abstract ImageMeasurement getImageOffset();
	
	
	/**
	 * Returns an iterable set of integers
	 * that indicate which pages the logo goes on.
	 */
	protected abstract Set<Integer> getLogoPages();
	
	
	/**
	 * Applies additional decorations after the image
	 * has been added to a logo page.
	 */
	protected abstract void processAdditionalDecorations(PdfContentByte contentBytes);
	
	/**
	 * Returns resource image
	 * @return image of logo
	 * @throws BadElementException 
	 * @throws IOException 
	 */
	protected abstract Image getImage() throws IOException, BadElementException;		
	
	
	public PDFImageDecorator(IPrintDocument printDocument, ListOfValuesUtil.LanguageEnum language){
		this.printDocument = printDocument;
		this.language = language;
	}
	
	/**
	 * DPI is the factor used to turn inches into PDF units. PDF user space has 72 units per inch,
	 * so the default of 72 gives true inches.
	 */
	public PDFImageDecorator(IPrintDocument printDocument, ListOfValuesUtil.LanguageEnum language, int DPI){
		this(printDocument,language);
		this.DPI=DPI;
	}
	
	@Override
	public byte[] renderDocument() {
		PdfReader reader = null;
		PdfWriter writer = null;
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		
		try {
			// The wrapped document is rendered first, so decorators can be chained around each
			// other.
			byte[] documentData = printDocument.renderDocument();
			reader = new PdfReader(documentData);
			
			// Use same page size as current document page size
			Rectangle pageSize = reader.getPageSize(1);
			Document document = new Document(pageSize);
			writer = PdfWriter.getInstance(document, outputStream);
			writeDocument(document,reader,writer);
		} catch (IOException ie) {
			throw new PDFFileIOException(ie);
		} catch (DocumentException de) {
			throw new PDFFileIOException(de);
		} finally {
			if (reader != null) {
				reader.close();
			}
		}
		// The bytes are complete only because writeDocument closes the document before returning.
		return outputStream.toByteArray();
	}
	
	
	/**
	 * Actual method for doing the writing
	 * @param document
	 * @param reader
	 * @param writer
	 * @throws DocumentException
	 * @throws IOException
	 */
	private void  writeDocument(Document document,PdfReader reader, PdfWriter writer) throws DocumentException, IOException {
		// The image and measurements are fetched once, and the same Image instance is placed on
		// every logo page.
		Image image = getImage();
		Set<Integer> logoPages = getLogoPages();
		ImageMeasurement imageOffset = getImageOffset();
		ImageMeasurement imageSize = getImagePixelDimension();
		Rectangle pageSize = document.getPageSize();
		
		document.open();
		PdfContentByte contentBytes = writer.getDirectContent();
		
		// Reader pages are 1-based, so getLogoPages must use 1-based numbers.
		for (int i=1; i<=reader.getNumberOfPages();i++){
			document.newPage();
			PdfImportedPage documentPage = writer.getImportedPage(reader, i);
			// The original page is drawn first so that the image ends up on top of it.
			contentBytes.addTemplate(documentPage, 0, 0);
			
			if (logoPages.contains(i)){
				addImage(image,pageSize,imageSize,imageOffset, contentBytes);
				processAdditionalDecorations(contentBytes);
			}
			
			
		}
		document.close();
	}

	private void addImage(Image image, Rectangle pageSize, ImageMeasurement imageSize, ImageMeasurement offset, 
			PdfContentByte contentBytes) throws DocumentException{
		// Now overlay the image

		float pageHeight = pageSize.height();
		double imageWidth = convertInchesToPoints(imageSize.getWidth());
		double imageHeight = convertInchesToPoints(imageSize.getHeight());
		double xOffset = convertInchesToPoints(offset.getWidth());
		double yOffset = convertInchesToPoints(offset.getHeight());

		// The PDF origin is bottom-left, so the offset measured from the top is flipped. For
		// example, with a 792 point page, a 0.5 inch offset (36 points) and a 0.23 inch height
		// (16.56 points), y = 792 − 52.56 = 739.44.
		image.setAbsolutePosition((float)xOffset, (float)(pageHeight - (yOffset+imageHeight)));
		image.scaleAbsolute((float)imageWidth,(float)imageHeight);

		contentBytes.addImage(image);		
		
	}
	
	
	/**
	 * Example at 72 DPI: 2.12 inches × 72 = 152.64 points.
	 */
	protected double convertInchesToPoints(double inches){
		return DPI * inches;
	}

	/**
	 * Width and height in inches. They are used both for image size and for offsets (x from the
	 * left, y from the top).
	 */
	protected class ImageMeasurement{
		
		public ImageMeasurement(double width, double height){
			this.width = width;
			this.height = height;
		}		
		
		private double width;
		
		private double height;
		
		public double getWidth() {
			return width;
		}
		
		public double getHeight() {
			return height;
		}
		
	}
	
}
