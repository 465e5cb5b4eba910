/*
 * Checks how BaseQuery builds its order clause and paging window, and how ContactView formats
 * comments.
 */
package com.zaldevex.vida.business.view;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class BaseQueryTest {

	@Test
	public void ordersAndPages() {
		BaseQuery query = new BaseQuery();
		query.setOrderByProperty("name");
		// The value containing a semicolon and the unknown direction leave no trace; the result is
		// name DESC followed by the added id ASC.
		query.setOrderByProperty("name; drop table x");
		query.setOrderAscOrDesc("sideways");
		query.addSortColumn("id");
		query.setCurrentPageIndex(3);
		assertEquals("order by name DESC ,id ASC", query.getPreferredOrder());
		// Page 3 with 20 rows per page covers rows 41 to 60, and wrapMap carries the same start
		// index.
		assertEquals(Integer.valueOf(41), query.getStartIndex());
		assertEquals(Integer.valueOf(60), query.getEndIndex());
		Map map = query.wrapMap();
		assertEquals(41, ((Number) map.get("startIndex")).intValue());

		ContactView contact = new ContactView();
		contact.setComments("called\r\nleft message\r\n");
		// Each CRLF becomes an HTML line break, except the trailing one, which is dropped.
		assertEquals("called<br/>left message", contact.getComments());
	}
}
