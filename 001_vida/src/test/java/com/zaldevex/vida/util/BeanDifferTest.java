/*
 * Tests reflective bean comparison and copying. BeanDiffer.diff reports each differing leaf
 * property of two beans under a dotted path rooted at the decapitalised class name, with list
 * elements indexed by position. mergeCollection appends one bean's surplus list elements to
 * another, and ShallowMapper turns a query bean into a property map and back. The income and
 * describe helpers give each test compact input and an order-preserving text form of the result.
 */
package com.zaldevex.vida.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.zaldevex.vida.business.to.EmploymentTO;
import com.zaldevex.vida.business.to.FinanceValidationTO;
import com.zaldevex.vida.business.to.IncomeTO;
import com.zaldevex.vida.business.to.InvoiceTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.business.to.VerificationDiscrepancyTO;
import com.zaldevex.vida.business.view.BaseQuery;
import com.zaldevex.vida.exception.ReflectionInfrastructureException;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class BeanDifferTest {

	/**
	 * Status, declared amount and employer are fixed, with one validation per amount string, so
	 * two incomes differ only where the arguments differ.
	 */
	private static IncomeTO income(String employer, String... amounts) {
		IncomeTO income = new IncomeTO();
		income.setStatus("ACTIVE");
		income.setDeclaredAmount(new BigDecimal("100.0"));
		income.setEmploymentTo(new EmploymentTO());
		income.getEmploymentTo().setEmployerName(employer);
		for (String amount : amounts) {
			FinanceValidationTO validation = new FinanceValidationTO();
			validation.setAmountEarned(new BigDecimal(amount));
			income.getValidations().add(validation);
		}
		return income;
	}

	/**
	 * Flattens the discrepancies in list order into "name=first|second;" entries, so one string
	 * assertion checks names, values and order together.
	 */
	private static String describe(List<VerificationDiscrepancyTO> found) {
		StringBuilder text = new StringBuilder();
		for (VerificationDiscrepancyTO discrepancy : found)
			text.append(discrepancy.getFieldName()).append('=').append(discrepancy.getFirstEntry()).append('|')
					.append(discrepancy.getSecondEntry()).append(';');
		return text.toString();
	}

	@Test
	public void reportsNestedBeanAndCollectionElementByDottedName() {
		IncomeTO second = income("Acme Inc", "250.00", "80");
		// The helper declares 100.0 and this declares 100.00, yet the expected text has no
		// declaredAmount entry: equal amounts with different scales are not reported.
		second.setDeclaredAmount(new BigDecimal("100.00"));
		// Elements are paired by index: 200.00 and 250.00 differ at index 0, and the second list's
		// extra 80 at index 1 has an empty first entry.
		assertEquals("incomeTO.employmentTo.employerName=Acme|Acme Inc;"
				+ "incomeTO.validations[0].amountEarned=200.00|250.00;"
				+ "incomeTO.validations[1].amountEarned=|80;",
				describe(new BeanDiffer().diff(income("Acme", "200.00"), second)));

		IncomeTO withoutValidations = income("Acme");
		// A null list is compared like an empty one, giving the same empty first entry for the
		// other side's element.
		withoutValidations.setValidations(null);
		assertEquals("incomeTO.validations[0].amountEarned=|80;",
				describe(new BeanDiffer().diff(withoutValidations, income("Acme", "80"))));
	}

	@Test
	public void comparesEqualKeyedBeansByTheirOwnValues() {
		PersonTO first = new PersonTO();
		first.setPartyId(7L);
		first.setMedicaidNumber("M-1");
		PersonTO second = new PersonTO();
		second.setPartyId(7L);
		second.setMedicaidNumber("M-2");
		// Both persons share party id 7, yet the differing Medicaid number is still reported.
		assertEquals("personTO.medicaidNumber=M-1|M-2;", describe(new BeanDiffer().diff(first, second)));
	}

	@Test
	public void mergesSurplusElementsAndMapsShallowly() {
		IncomeTO longer = income("Acme", "1", "2", "3");
		IncomeTO shorter = income("Acme", "9");
		BeanDiffer differ = new BeanDiffer();
		// The second argument comes back after receiving the first's elements beyond its own
		// length: its one validation stays, and the two extra ones are the same instances.
		assertSame(shorter, differ.mergeCollection(longer, shorter));
		assertEquals(3, shorter.getValidations().size());
		assertSame(longer.getValidations().get(2), shorter.getValidations().get(2));
		differ.mergeCollection(income("Acme"), shorter);
		assertEquals(3, shorter.getValidations().size());
		try {
			new BeanDiffer().diff(new InvoiceTO(), new InvoiceTO());
			fail("unordered collection");
		} catch (ReflectionInfrastructureException expected) {
		}

		BaseQuery query = new BaseQuery();
		query.setPageSize(50);
		query.setOrderByProperty("lastName");
		ShallowMapper mapper = new ShallowMapper();
		Map<String, Object> description = mapper.describe(query);
		// startIndex was never set, yet the description carries 1, so the map holds the bean's
		// current values, defaults included.
		assertEquals(Integer.valueOf(1), description.get("startIndex"));
		BaseQuery copy = (BaseQuery) mapper.create(description);
		assertNotSame(query, copy);
		// The copy's derived values follow from the copied properties: ordering by lastName
		// descending, and end index 50 for page size 50 from start 1.
		assertEquals("order by lastName DESC ", copy.getPreferredOrder());
		assertEquals(Integer.valueOf(50), copy.getEndIndex());
	}
}
