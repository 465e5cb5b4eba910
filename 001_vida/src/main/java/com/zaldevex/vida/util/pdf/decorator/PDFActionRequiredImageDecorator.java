/*
 * Stamps a language-specific "action required" PNG onto page 1 of a wrapped print document. The
 * inherited renderDocument copies each page of the wrapped PDF and, on pages listed by
 * getLogoPages, draws the image from getImage at the size and offset this class supplies. The
 * lookup maps hold only ENGLISH and SPANISH, so any other language gets null back.
 */
package com.zaldevex.vida.util.pdf.decorator;

import com.lowagie.text.BadElementException;
import com.lowagie.text.Image;
import com.lowagie.text.pdf.PdfContentByte;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;
import com.zaldevex.vida.util.pdf.IPrintDocument;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PDFActionRequiredImageDecorator extends PDFImageDecorator {

	
	private Map<ListOfValuesUtil.LanguageEnum,String> fileNameMap = new HashMap<ListOfValuesUtil.LanguageEnum,String>();
	private Map<ListOfValuesUtil.LanguageEnum,ImageMeasurement> dimensionMap = new HashMap<ListOfValuesUtil.LanguageEnum,ImageMeasurement>();
	private Map<ListOfValuesUtil.LanguageEnum,ImageMeasurement> offsetMap = new HashMap<ListOfValuesUtil.LanguageEnum,ImageMeasurement>();
	private Set<Integer> logoPages = new HashSet<Integer>();

	private final String englishFileName = "action_required_en.png";
	private final String spanishFileName = "action_required_sp.png";
	/**
	 * Sizes are in inches; at the default 72 DPI the English image becomes 2.12*72 = 152.64 by
	 * 0.23*72 = 16.56 points.
	 */
	private final ImageMeasurement englishDimension = new ImageMeasurement(2.12,0.23);
	private final ImageMeasurement spanishDimension = new ImageMeasurement(2.22,0.23);
	/**
	 * Offsets are inches from the left and top edges: 1.25 in gives x = 90 points, and 0.50 in
	 * plus the 16.56-point height puts the image's bottom 52.56 points below the page top.
	 */
	private final ImageMeasurement englishOffset = new ImageMeasurement(1.25,0.50);
	private final ImageMeasurement spanishOffset = new ImageMeasurement(1.25,0.50);
	/**
	 * Page numbers are 1-based, matching the page loop in writeDocument.
	 */
	private final int pageNumberLogoGoesOn = 1;
	
	
	
	public PDFActionRequiredImageDecorator(IPrintDocument printDocument,
			ListOfValuesUtil.LanguageEnum language) {
		super(printDocument, language);
		
		fileNameMap.put(ListOfValuesUtil.LanguageEnum.ENGLISH, englishFileName);
		fileNameMap.put(ListOfValuesUtil.LanguageEnum.SPANISH, spanishFileName);

		dimensionMap.put(ListOfValuesUtil.LanguageEnum.ENGLISH, englishDimension);
		dimensionMap.put(ListOfValuesUtil.LanguageEnum.SPANISH, spanishDimension);
		
		offsetMap.put(ListOfValuesUtil.LanguageEnum.ENGLISH, englishOffset);
		offsetMap.put(ListOfValuesUtil.LanguageEnum.SPANISH, spanishOffset);

		logoPages.add(pageNumberLogoGoesOn);

	}

	
	@Override
	protected void processAdditionalDecorations(PdfContentByte contentBytes) {
		// No additional decorations
	}


	@Override
	protected ImageMeasurement getImagePixelDimension() {
		return dimensionMap.get(language);
	}

	@Override
	protected ImageMeasurement getImageOffset() {
		return offsetMap.get(language);
	}

	@Override
	protected Set<Integer> getLogoPages() {
		return logoPages;
	}

	@Override
	protected Image getImage() throws IOException, BadElementException {
		// ClassLoader.getResource looks the bare file name up from the classpath root, not from
		// this class's package.
		return Image.getInstance(this.getClass().getClassLoader().getResource(fileNameMap.get(language)));		
	}

}
