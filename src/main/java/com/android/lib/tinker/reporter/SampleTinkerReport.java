package com.android.lib.tinker.reporter;

/**
 * Where the load and patch reporters send Tinker's results; TinkerManager sets the reporter.
 */
public class SampleTinkerReport {
    /**
     * Reports made before setReporter, or while it is null, are dropped.
     */
    private static Reporter reporter;

    public interface Reporter {
        void onReport(int code);

        void onReport(String key);
    }

    public static void setReporter(Reporter newReporter) {
        reporter = newReporter;
    }

    /**
     * Package-private, so only the reporters in this package can report.
     */
    static void report(int code) {
        if (reporter != null) {
            reporter.onReport(code);
        }
    }

    static void report(String key) {
        if (reporter != null) {
            reporter.onReport(key);
        }
    }
}
