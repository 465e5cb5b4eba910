package com.zaldevex.vida.date;

import java.io.Serializable;

/**
 * One holiday entry of the holiday XML file: either a dated day (year, month, day) or the nth
 * week day of a month (month, weekDay, specificWeek, with or without a year). Months run 1 to 12
 * and week days 1 (Monday) to 7 (Sunday).
 */
public class Holiday implements Serializable
{
    private static final long serialVersionUID = -4471563095813620164L;

    /**
     * Left null for a week-day holiday that falls in every year.
     */
    private Integer year;
    /**
     * Runs 1 to 12, one more than the Calendar months that DateUtil takes.
     */
    private Integer month;
    private Integer day;
    /**
     * 1 is Monday and 7 Sunday, unlike Calendar, where Sunday is 1 and Monday 2.
     */
    private Integer weekDay;
    /**
     * Which week of the month the week day falls in; used together with weekDay, not with day.
     */
    private Integer specificWeek;

    public Integer getYear()
    {
        return year;
    }
    public void setYear(Integer year)
    {
        this.year = year;
    }
    public Integer getMonth()
    {
        return month;
    }
    public void setMonth(Integer month)
    {
        this.month = month;
    }
    public Integer getDay()
    {
        return day;
    }
    public void setDay(Integer day)
    {
        this.day = day;
    }
    public Integer getWeekDay()
    {
        return weekDay;
    }
    public void setWeekDay(Integer weekDay)
    {
        this.weekDay = weekDay;
    }
    public Integer getSpecificWeek()
    {
        return specificWeek;
    }
    public void setSpecificWeek(Integer specificWeek)
    {
        this.specificWeek = specificWeek;
    }
}
