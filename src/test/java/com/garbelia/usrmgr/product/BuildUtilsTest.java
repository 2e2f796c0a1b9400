/*
 * Checks that BuildUtils returns a fixed build date as a fresh Date on each call, and a build
 * information line that starts with a space and ends with version, date, user and system.
 */
package com.garbelia.usrmgr.product;

import org.junit.Test;

import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class BuildUtilsTest
{
    @Test
    public void buildDateIsParsedAndEachCallerGetsItsOwnCopy()
    {
        Date expected = new GregorianCalendar(2025, GregorianCalendar.JULY, 9, 8, 33, 39).getTime();
        Date date = BuildUtils.getCurrentBuildDate();
        assertEquals(expected, date);
        // Zeroing the returned Date must leave the next call's result unchanged.
        date.setTime(0);
        assertEquals(expected, BuildUtils.getCurrentBuildDate());
    }

    @Test
    public void buildInformationGivesVersionDateUserAndSystem()
    {
        String line = BuildUtils.getBuildInformation();
        assertTrue(line, line.startsWith(" "));
        assertTrue(line, line.endsWith(", Version: 100000.1.25, built the " + BuildUtils.getCurrentBuildDate()
                + ", by builder, on Windows 10-amd64"));
    }
}
