package eu.talvenor.endinfechocore.procedures;

/**
 * Approximates sine using a 128-entry lookup table with no interpolation.
 */
public class ReturnSinProcedure {
    // Sine lookup table with 128 values scaled to [-127, 127]
    private static final byte[] SIN_TABLE = {
            0, 6, 12, 19, 25, 31, 37, 43, 49, 54, 60, 65, 71, 76, 81, 85,
            90, 94, 98, 102, 106, 109, 112, 115, 117, 120, 122, 123, 125, 126, 126, 127,
            127, 127, 126, 126, 125, 123, 122, 120, 117, 115, 112, 109, 106, 102, 98, 94,
            90, 85, 81, 76, 71, 65, 60, 54, 49, 43, 37, 31, 25, 19, 12, 6,
            0, -6, -12, -19, -25, -31, -37, -43, -49, -54, -60, -65, -71, -76, -81, -85,
            -90, -94, -98, -102, -106, -109, -112, -115, -117, -120, -122, -123, -125, -126, -126, -127,
            -127, -127, -126, -126, -125, -123, -122, -120, -117, -115, -112, -109, -106, -102, -98, -94,
            -90, -85, -81, -76, -71, -65, -60, -54, -49, -43, -37, -31, -25, -19, -12, -6
    };

    private static final float INV_TWO_PI = 0.15915494309189535f; // 1/(2π)
    private static final float INV_127 = 0.007874015748031496f; // 1/127
    private static final int TABLE_SIZE = 128; // Power of 2, so the index can be wrapped with a mask

    /**
     * Sine approximation using a lookup table.
     *
     * @param angle Angle in radians
     * @return Sine approximation [-1.0, 1.0]
     */
    public static double execute(double angle) {
        // Angle in turns; keep only the fractional part
        final float normalized = (float) angle * INV_TWO_PI;
        // The cast truncates toward zero, so negative angles give a fraction in (-1, 0]; the mask
        // then wraps the index into range. For example, -0.25 turns gives -32, which masks to 96.
        final float fraction = normalized - (long) (normalized);

        // Table lookup; the mask wraps negative and overflowing indices
        final int idx = ((int) (fraction * TABLE_SIZE)) & (TABLE_SIZE - 1);

        // Scale the table value back to [-1, 1]
        return SIN_TABLE[idx] * INV_127;
    }

}
