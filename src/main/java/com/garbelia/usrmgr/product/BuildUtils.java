package com.garbelia.usrmgr.product;

import fr.garbelia.logger.Logger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

/**
 * Utility class which exposes the build information of the product.
 */
public final class BuildUtils
{
    private static final Logger log = Logger.getLogger(BuildUtils.class);
    private static final Collection UNAVAILABLE_LOCALES = Collections.EMPTY_LIST;

    private static final String UNPARSED_DATE = "20250709-08:33:39";
    private static final String VERSION = "100000.1.25";
    private static final String USER_NAME = "builder";
    private static final String OS_NAME = "Windows 10";
    private static final String OS_ARCH = "amd64";

    /**
     * Parsed lazily on the first getCurrentBuildDate call and reused for every later call.
     */
    private static Date parsedDate = null;

    /**
     * @return the version string of the current build
     */
    public static String getVersion()
    {
        return VERSION;
    }

    /**
     * @return a copy of the build date for this build.
     */
    public static Date getCurrentBuildDate()
    {
        // not thread safe.
        if (parsedDate == null)
        {
            try
            {
                // The pattern must match the layout of UNPARSED_DATE; Locale.US keeps parsing
                // independent of the default locale, while the time is read in the JVM default
                // time zone.
                parsedDate = new SimpleDateFormat("yyyyMMdd-HH:mm:ss", Locale.US).parse(UNPARSED_DATE);
            }
            catch (ParseException e)
            {
                log.fatal("Cannot Parse date: " + UNPARSED_DATE + ".  Returning null for date");
            }
        }
        // A fresh Date is returned each time so callers cannot change the cached value.
        return new Date(parsedDate.getTime());
    }


    /**
     * @return a brief line about this build.
     */
    public static String getBuildInformation()
    {
        StringBuffer sb = new StringBuffer();

        // The resulting line starts with a space before the suite name.
        sb.append(" Minyaa Suite");
        sb.append(", Version: ");
        sb.append(getVersion());
        sb.append(", built the ");
        sb.append(getCurrentBuildDate());
        sb.append(", by ");
        sb.append(USER_NAME);
        sb.append(", on ");
        sb.append(OS_NAME);
        sb.append("-");
        sb.append(OS_ARCH);

        return sb.toString();
    }
}
