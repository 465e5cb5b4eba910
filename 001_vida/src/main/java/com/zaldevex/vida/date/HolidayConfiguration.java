/*
 * JAXB root element with a holiday group name and a list of holiday entries;
 * BusinessDayConfiguration reads it from an XML file, builds a holiday calendar from the entries
 * and registers it under the group name.
 */
package com.zaldevex.vida.date;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class HolidayConfiguration implements Serializable, Cloneable
{
    private String holidayGroup;
    private List<Holiday> holidays = null;    
    
    public HolidayConfiguration()
    {
    }
    
    public String getHolidayGroup()
    {
        return holidayGroup;
    }
    public void setHolidayGroup(String holidayGroup)
    {
        this.holidayGroup = holidayGroup;
    }
    public List<Holiday> getHolidays()
    {
        // The list is created empty on first access, so a configuration with no entries gives an
        // empty list rather than null.
        if (holidays == null)
        {
            holidays = new ArrayList<Holiday>();
        }
        
        return holidays;
    }
    public void setHolidays(List<Holiday> holidays)
    {
        this.holidays = holidays;
    }    
}
