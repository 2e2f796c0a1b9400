package com.garbelia.usrmgr.product;

import org.junit.Test;

import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.Assert.assertEquals;

public class BuildUtilsTest
{
    @Test
    public void buildDateIsParsedAndEachCallerGetsItsOwnCopy()
    {
        Date expected = new GregorianCalendar(2025, GregorianCalendar.JULY, 9, 8, 33, 39).getTime();
        Date date = BuildUtils.getCurrentBuildDate();
        assertEquals(expected, date);
        date.setTime(0);
        assertEquals(expected, BuildUtils.getCurrentBuildDate());
    }

}
