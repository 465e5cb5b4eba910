/*
 * Tests PDF post-processing: letters built in memory with iText are stamped with a date, barcodes
 * or logos, concatenated and decorated, and the resulting bytes are read back with PdfReader.
 * pages and drawn turn each page into text that joins its content stream, the streams of forms it
 * draws and an "[image W]" marker per image. barcodes extracts the barcode text from that, so
 * assertions can look for operators, text and image widths. The last test covers the page-range
 * limits of barcode codes.
 */
package com.zaldevex.vida.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PRStream;
import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;
import com.zaldevex.vida.business.vo.PDFFile;
import com.zaldevex.vida.exception.PDFFileIOException;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.LanguageEnum;
import com.zaldevex.vida.util.pdf.PDFDocument;
import com.zaldevex.vida.util.pdf.decorator.PDFActionRequiredImageDecorator;
import com.zaldevex.vida.util.pdf.decorator.PDFCenteredLogoNoAddressDecorator;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class PDFFileManagerImplTest {

	private final PDFFileManagerImpl manager = new PDFFileManagerImpl();

	/**
	 * In iText, newPage on a page with nothing on it adds no page, so the loop yields exactly the
	 * requested count, each page with its own "page i" paragraph.
	 */
	private static byte[] pdf(int pages) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Document document = new Document(PageSize.LETTER);
		PdfWriter.getInstance(document, out);
		document.open();
		for (int i = 1; i <= pages; i++) {
			document.newPage();
			document.add(new Paragraph("page " + i));
		}
		document.close();
		return out.toByteArray();
	}

	private static PDFFile file(int pages, boolean duplex) throws Exception {
		PDFFile file = new PDFFile();
		file.setBytes(pdf(pages));
		file.setDeplex(duplex);
		return file;
	}

	/** Each page's drawing: its content, the forms it draws and "[image W]" for each image. */
	private static List<String> pages(byte[] doc) throws Exception {
		PdfReader reader = new PdfReader(doc);
		List<String> pages = new ArrayList<String>();
		for (int i = 1; i <= reader.getNumberOfPages(); i++) {
			// ISO-8859-1 maps every byte to one char, so binary content survives the conversion
			// and the regexes can match PDF operators in it.
			StringBuilder text = new StringBuilder(new String(reader.getPageContent(i), "ISO-8859-1"));
			drawn(reader.getPageN(i), text);
			pages.add(text.toString());
		}
		return pages;
	}

	private static void drawn(PdfDictionary holder, StringBuilder text) throws Exception {
		PdfDictionary resources = (PdfDictionary) PdfReader.getPdfObject(holder.get(PdfName.RESOURCES));
		PdfDictionary xObjects = resources == null ? null : (PdfDictionary) PdfReader.getPdfObject(resources.get(PdfName.XOBJECT));
		if (xObjects == null)
			return;
		// Any XObject that is not an image is treated as a form and recursed into with its own
		// resources, so images inside nested forms are reported too.
		for (Object name : xObjects.getKeys()) {
			PRStream stream = (PRStream) PdfReader.getPdfObject(xObjects.get((PdfName) name));
			if (PdfName.IMAGE.equals(stream.get(PdfName.SUBTYPE))) {
				text.append("[image ").append(stream.get(PdfName.WIDTH)).append(']');
			} else {
				text.append(new String(PdfReader.getStreamBytes(stream), "ISO-8859-1"));
				drawn(stream, text);
			}
		}
	}

	/** The Code39 text under each page's barcode, "-" for a page without one. */
	private static List<String> barcodes(byte[] doc) throws Exception {
		List<String> codes = new ArrayList<String>();
		for (String page : pages(doc)) {
			// Captures the first string shown with Tj that is wrapped in asterisks, Code39's start
			// and stop characters.
			Matcher m = Pattern.compile("\\(\\*(\\w+)\\*\\)Tj").matcher(page);
			codes.add(m.find() ? m.group(1) : "-");
		}
		return codes;
	}

	@Test
	public void stampsConcatenatesAndDecoratesLetters() throws Exception {
		byte[] letter = pdf(3);
		assertEquals(3, manager.getPagesNumber(letter));

		List<String> dated = pages(manager.addDate(letter, "07/04/2024"));
		// Only the first page carries the date, shown as a literal string.
		assertTrue(dated.get(0).contains("(07/04/2024)Tj"));
		assertFalse(dated.get(1).contains("07/04/2024"));
		byte[] barcoded = manager.addBarcodeImage(letter);
		// Each of the three pages gets its own code: 1J, 23 and 33.
		assertEquals(Arrays.asList("1J", "23", "33"), barcodes(barcoded));
		// A new manager covers the old barcode on the first page with a white box of its size
		String renumbered = pages(new PDFFileManagerImpl().updateBarcodeImage(barcoded)).get(0);
		Matcher box = Pattern.compile("1 1 1 rg\\s+15\\.4 \\S+ (\\S+) (\\S+) re").matcher(renumbered);
		// The white-filled rectangle starts at x 15.4; groups one and two are its width and
		// height, which must both be positive.
		assertTrue(box.find() && Float.parseFloat(box.group(1)) > 0 && Float.parseFloat(box.group(2)) > 0);

		byte[] both = manager.concatenatePdf(letter, pdf(2));
		assertEquals(5, manager.getPagesNumber(both));
		// A null first document makes the call return the second array itself.
		assertSame(letter, manager.concatenatePdf(null, letter));

		List<String> report = pages(manager.addLogoForReport(letter, "new_peachcare_small.png"));
		// Only the first page gets the report logo, recognised by its image width 225.
		assertTrue(report.get(0).contains("[image 225]"));
		assertFalse(report.get(1).contains("[image"));

		PDFDocument document = new PDFDocument(file(2, false));
		List<String> english = pages(new PDFActionRequiredImageDecorator(document, LanguageEnum.ENGLISH).renderDocument());
		List<String> spanish = pages(new PDFActionRequiredImageDecorator(document, LanguageEnum.SPANISH).renderDocument());
		List<String> logo = pages(new PDFCenteredLogoNoAddressDecorator(
				new PDFActionRequiredImageDecorator(document, LanguageEnum.SPANISH), LanguageEnum.SPANISH).renderDocument());
		// Image widths tell the images apart: 212 for the English action-required image, 222 for
		// the Spanish one, and the centred-logo decorator adds the 225-wide logo on top of the
		// wrapped decorator's image, while second pages stay without images.
		assertTrue(english.get(0).contains("[image 212]"));
		assertTrue(spanish.get(0).contains("[image 222]"));
		assertTrue(logo.get(0).contains("[image 225]") && logo.get(0).contains("[image 222]"));
		assertFalse(english.get(1).contains("[image") || spanish.get(1).contains("[image"));
	}

	@Test
	public void numbersDuplexFilesBySheetAcrossTheConcatenation() throws Exception {
		List<PDFFile> files = Arrays.asList(file(6, true), file(2, false));
		byte[] both = manager.addBarcodeImageAndConcatenate(files);
		// Six duplex pages are three sheets, barcoded on their front pages, so the simplex file
		// follows as pages 4 and 5 of 5.
		assertEquals(Arrays.asList("1L", "-", "25", "-", "35", "-", "45", "55"), barcodes(both));
		// The duplex file's page number is set to its sheet count, three.
		assertEquals(3, files.get(0).getPageNumber());
	}

	@Test
	public void refusesPagesOutsideTheBarcodeRange() throws Exception {
		// Page 1 of 19 gives 1Z and page 10 of 19 gives 1019; a total of 19 is accepted.
		assertEquals("1Z", manager.getCode(1, 19));
		assertEquals("1019", manager.getCode(10, 19));
		// Rejected cases: page 0, a page past the total, and a total of 20.
		for (int[] bad : new int[][] { { 0, 3 }, { 4, 3 }, { 1, 20 } }) {
			try {
				manager.getCode(bad[0], bad[1]);
				fail("page " + bad[0] + " of " + bad[1]);
			} catch (PDFFileIOException expected) {
			}
		}
		try {
			// Counting pages applies the same limit and throws for a 20-page document.
			manager.getPagesNumber(pdf(20));
			fail("20 pages");
		} catch (PDFFileIOException expected) {
		}
		// Sequence numbers are zero-padded to six digits.
		assertEquals("000042", manager.getCollectionSeqNumString(42));
		byte[] letter = pdf(1);
		// An empty date leaves the document untouched and returns the same array.
		assertSame(letter, manager.addDate(letter, ""));
	}
}
