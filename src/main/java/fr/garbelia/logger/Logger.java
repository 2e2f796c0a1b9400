package fr.garbelia.logger;

import java.util.logging.Level;

/**
 * Logger which hands each record on to java.util.logging under the name of the logging class.
 */
public final class Logger
{
    private final java.util.logging.Logger delegate;

    private Logger(java.util.logging.Logger delegate)
    {
        this.delegate = delegate;
    }

    /**
     * @param clazz the class which logs
     * @return a logger named after the class
     */
    public static Logger getLogger(Class<?> clazz)
    {
        return new Logger(java.util.logging.Logger.getLogger(clazz.getName()));
    }

    /**
     * Logs an error the program cannot recover from, at {@link Level#SEVERE}.
     *
     * @param message the message to log
     */
    public void fatal(String message)
    {
        delegate.log(Level.SEVERE, message);
    }
}
