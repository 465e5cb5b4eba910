/*
 * Checks JAXB round trips for a note with non-ASCII text and for a letter that carries a date, and
 * the XML that XmlUtil writes for a map.
 */
package com.zaldevex.vida.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zaldevex.vida.business.vo.NoteVO;
import com.zaldevex.vida.business.xmlvo.OptOutLetterVO;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class JAXBUtilsTest {

	@Test
	public void objectsRoundTripAndMapsMarshal() {
		NoteVO note = new NoteVO();
		note.setUser("ana");
		// The accented character checks that encoding survives both marshalling and unmarshalling.
		note.setNoteDetail("Café");
		JAXBContext context = JAXBUtils.getContext(new Class[] { NoteVO.class });
		NoteVO back = (NoteVO) JAXBUtils.getJaxbObjFromString(JAXBUtils.marshallToString(note), context);
		assertEquals("ana", back.getUser());
		assertEquals("Café", back.getNoteDetail());

		OptOutLetterVO letter = new OptOutLetterVO();
		// The month argument counts from zero like Calendar: month 6 is written as 07, so the date
		// appears in MM/dd/yyyy form as 07/04/2024 and reads back equal.
		letter.setCoverageEndDate(DateUtil.getDate(2024, 6, 4));
		String xml = JAXBUtils.marshallToString(letter, null);
		assertTrue(xml.contains("<coverageEndDate>07/04/2024</coverageEndDate>"));
		OptOutLetterVO letterBack = (OptOutLetterVO) JAXBUtils.getJaxbObjFromString(xml, JAXBUtils.getContext(OptOutLetterVO.class));
		assertEquals(DateUtil.getDate(2024, 6, 4), letterBack.getCoverageEndDate());

		// A LinkedHashMap keeps insertion order, so the expected string can fix the order of
		// entries. Each entry is a key element followed by a value element, a list becomes a
		// nested Collection, and the BigDecimal keeps its scale as 12.50.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("name", "ana");
		map.put("id", Long.valueOf(42));
		map.put("list", Arrays.asList("a", new BigDecimal("12.50")));
		assertEquals("<map><key>name</key><value>ana</value><key>id</key><value>42</value>"
				+ "<key>list</key><value><Collection><value>a</value><value>12.50</value></Collection></value></map>",
				XmlUtil.marshallToString(map));
	}
}
