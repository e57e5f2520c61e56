/*
 * Declares a final class with no fields or methods of its own.
 */
package dalvito.calendars.events;

public final class MainActivityKt {}
