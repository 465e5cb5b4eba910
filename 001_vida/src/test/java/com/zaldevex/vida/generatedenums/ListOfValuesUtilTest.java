/*
 * Checks that generated code-table enums look constants up by stored value, list them by
 * precedence, give display names, and stay the same instance across Java serialization.
 */
package com.zaldevex.vida.generatedenums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zaldevex.vida.generatedenums.ListOfValuesUtil.PersonalFinanceFrequencyEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.StateEnum;
import com.zaldevex.vida.util.LovUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ListOfValuesUtilTest {

	@Test
	public void looksUpStatesByStoredValueInPrecedenceOrder() {
		// This valueOf takes the stored value, not the constant name: "NE" finds the constant NB,
		// and "NB" matches no stored value, so it returns null rather than throwing.
		assertSame(StateEnum.NB, StateEnum.valueOf("NE"));
		assertNull(StateEnum.valueOf("NB"));
		// values() returns all 51 constants with AL first, and the loop checks that precedence
		// strictly rises from each constant to the next.
		StateEnum[] states = StateEnum.values();
		assertEquals(51, states.length);
		assertSame(StateEnum.AL, states[0]);
		for (int i = 1; i < states.length; i++) {
			assertTrue(states[i - 1].getPrecedence() < states[i].getPrecedence());
		}
		assertEquals("Semi-Monthly", LovUtils.getEnumDisaplayNameByValue(PersonalFinanceFrequencyEnum.class, "SEMI_MONTHLY"));
	}

	/**
	 * If deserialization gave back a new object, identity checks such as assertSame against a
	 * constant would fail.
	 */
	@Test
	public void deserializedConstantIsTheSameConstant() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(StateEnum.DC);
		out.close();
		Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertSame(StateEnum.DC, back);
	}
}
