/*
 * Declares thirty-four public static final String fields, each set by calling
 * ConstantFactory.create with an empty literal when the class is initialized. The class has no
 * methods, and each field holds whatever that call returns.
 */
package app.demo;

public class TextConstants {

    /**
     * Because the value comes from a method call, the field is not a compile-time constant. Other
     * classes read it at run time instead of inlining it, and the first such read triggers
     * initialization of this class.
     */
    public static final String constantOne = ConstantFactory.create("");

    /**
     * Initializers run top to bottom in declaration order. If any create call throws,
     * initialization fails with ExceptionInInitializerError and later uses of the class fail with
     * NoClassDefFoundError.
     */
    public static final String constantTwo = ConstantFactory.create("");

    public static final String constantThree = ConstantFactory.create("");

    public static final String constantFour = ConstantFactory.create("");

    public static final String constantFive = ConstantFactory.create("");

    public static final String constantSix = ConstantFactory.create("");

    public static final String constantSeven = ConstantFactory.create("");

    public static final String constantEight = ConstantFactory.create("");

    public static final String constantNine = ConstantFactory.create("");

    public static final String constantTen = ConstantFactory.create("");

    public static final String constantEleven = ConstantFactory.create("");

    public static final String constantTwelve = ConstantFactory.create("");

    public static final String constantThirteen = ConstantFactory.create("");

    public static final String constantFourteen = ConstantFactory.create("");

    public static final String constantFifteen = ConstantFactory.create("");

    public static final String constantSixteen = ConstantFactory.create("");

    public static final String constantSeventeen = ConstantFactory.create("");

    public static final String constantEighteen = ConstantFactory.create("");

    public static final String constantNineteen = ConstantFactory.create("");

    public static final String constantTwenty = ConstantFactory.create("");

    public static final String constantTwentyOne = ConstantFactory.create("");

    public static final String constantTwentyTwo = ConstantFactory.create("");

    public static final String constantTwentyThree = ConstantFactory.create("");

    public static final String constantTwentyFour = ConstantFactory.create("");

    public static final String constantTwentyFive = ConstantFactory.create("");

    public static final String constantTwentySix = ConstantFactory.create("");

    public static final String constantTwentySeven = ConstantFactory.create("");

    public static final String constantTwentyEight = ConstantFactory.create("");

    public static final String constantTwentyNine = ConstantFactory.create("");

    public static final String constantThirty = ConstantFactory.create("");

    public static final String constantThirtyOne = ConstantFactory.create("");

    public static final String constantThirtyTwo = ConstantFactory.create("");

    public static final String constantThirtyThree = ConstantFactory.create("");

    /**
     * Last field to be initialized; it is assigned only after all thirty-three earlier create
     * calls have returned.
     */
    public static final String constantThirtyFour = ConstantFactory.create("");
}
