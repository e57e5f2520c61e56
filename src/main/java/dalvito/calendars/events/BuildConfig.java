package dalvito.calendars.events;

public final class BuildConfig {}
