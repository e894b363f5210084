/*
 * Holds four shared wrappers built once in the class initializer, one each for PlaceholderContent,
 * ImageBackgroundButton, DefaultBackgroundButton and CancelButton. Each wrapper is an m0.b_2 made
 * from its own fixed integer key and false. It receives its singleton through e and is published
 * in a static field, so every reader gets the same object.
 */
package app.dayedit;

public final class DayEditComposables {
    public static final DayEditComposables INSTANCE = new DayEditComposables();

    public static m0.b_2 placeholderLambda;
    public static m0.b_2 imageBackgroundLambda;
    public static m0.b_2 defaultBackgroundLambda;
    public static m0.b_2 cancelLambda;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.INSTANCE;
        m0.b_2 placeholder = new m0.b_2(-531903608, false);
        placeholder.e(placeholderContent);
        placeholderLambda = placeholder;

        ImageBackgroundButton imageBackgroundButton = ImageBackgroundButton.INSTANCE;
        m0.b_2 imageBackground = new m0.b_2(1815146203, false);
        imageBackground.e(imageBackgroundButton);
        imageBackgroundLambda = imageBackground;

        DefaultBackgroundButton defaultBackgroundButton = DefaultBackgroundButton.INSTANCE;
        m0.b_2 defaultBackground = new m0.b_2(1605082820, false);
        defaultBackground.e(defaultBackgroundButton);
        defaultBackgroundLambda = defaultBackground;

        CancelButton cancelButton = CancelButton.INSTANCE;
        m0.b_2 cancel = new m0.b_2(1368464995, false);
        cancel.e(cancelButton);
        cancelLambda = cancel;
    }
}
