/*
 * Holds one nullable value of each boxed primitive type plus a String, exposed through accessors
 * named stringValue, longValue and so on rather than after the fields, and prints them all in
 * toString. Marked as a JAXB root element, it maps through those public getter and setter pairs;
 * paramMap has no accessor, so only toString reads it. Unlike the other classes in this package it
 * declares no constructor and does not set the version.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class TestTO extends AbstractVersionedTO implements Serializable {
  private static final long serialVersionUID = 1L;
  private String testString;
  private Long testLong;
  private Short testShort;
  private Integer testInteger;
  private Double testDouble;
  private Float testFloat;
  private Byte testByte;
  private Character testCharacter;
  private Boolean testBoolean;

  /**
   * Hashtable throws NullPointerException on null keys or values and iterates in no fixed order,
   * so the key/value lines in toString come out in no set order.
   */
  private Map<String, Object> paramMap = new Hashtable<String, Object>();

  /**
   * Accessor names set the bean and JAXB property names, so this pair forms stringValue, not
   * testString.
   */
  public void setStringValue(String testString) {
    this.testString = testString;
  }

  public String getStringValue() {
    return testString;
  }

  public void setLongValue(Long testLong) {
    this.testLong = testLong;
  }

  public Long getLongValue() {
    return testLong;
  }

  public void setShortValue(Short testShort) {
    this.testShort = testShort;
  }

  public Short getShortValue() {
    return testShort;
  }

  public void setIntegerValue(Integer testInteger) {
    this.testInteger = testInteger;
  }

  public Integer getIntegerValue() {
    return testInteger;
  }

  public void setDoubleValue(Double testDouble) {
    this.testDouble = testDouble;
  }

  public Double getDoubleValue() {
    return testDouble;
  }

  public void setFloatValue(Float testFloat) {
    this.testFloat = testFloat;
  }

  public Float getFloatValue() {
    return testFloat;
  }

  public void setByteValue(Byte testByte) {
    this.testByte = testByte;
  }

  public Byte getByteValue() {
    return testByte;
  }

  public void setCharacterValue(Character testCharacter) {
    this.testCharacter = testCharacter;
  }

  public Character getCharacterValue() {
    return testCharacter;
  }

  public void setBooleanValue(Boolean testBoolean) {
    this.testBoolean = testBoolean;
  }

  public Boolean getBooleanValue() {
    return testBoolean;
  }

  @Override
  public String toString() {
    // The "version #" printed is serialVersionUID, so it always reads 1, not the inherited version
    // value.
    StringBuilder output = new StringBuilder("TestTO (version #");
    output.append(serialVersionUID).append(") keys/values:\n");
    // Map lines come first, one key/value per entry, and are skipped when the map is empty.
    if (paramMap != null && paramMap.size() > 0) {
      Set<String> keys = paramMap.keySet();
      for (String key : keys) {
        output.append(key).append("/").append(paramMap.get(key)).append("\n");
      }
    }
    // Each field line ends with a comma and newline, the last one included; with testLong 5 and
    // all else unset, the output holds "testLong=5," and "testString=null," because StringBuilder
    // appends a null as "null".
    output.append("testString=").append(testString).append(",\n");
    output.append("testLong=").append(testLong).append(",\n");
    output.append("testShort=").append(testShort).append(",\n");
    output.append("testInteger=").append(testInteger).append(",\n");
    output.append("testDouble=").append(testDouble).append(",\n");
    output.append("testFloat=").append(testFloat).append(",\n");
    output.append("testByte=").append(testByte).append(",\n");
    output.append("testCharacter=").append(testCharacter).append(",\n");
    output.append("testBoolean=").append(testBoolean).append(",\n");
    return output.toString();
  }
}
