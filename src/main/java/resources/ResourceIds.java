/*
 * Holds five raw resource identifiers as public static ints; since they are not final, any code
 * can reassign them at runtime.
 */
package resources;

public abstract class ResourceIds {
    /**
     * Raw resource identifiers.
     */

    public static int resourceIdOne = 2131623989;

    public static int resourceIdTwo = 2131623990;

    public static int resourceIdThree = 2131623991;

    public static int resourceIdFour = 2131623992;

    public static int resourceIdFive = 2131623993;
}
