/*
 * Dialog button listener that dismisses the dialog it is given. POSITIVE (type 0), NEGATIVE (type
 * 1) and any other type all reach dismiss, and the which argument is never read.
 */
package app.dayedit;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {

    public final int type;
    public static final DismissClickListener POSITIVE = new DismissClickListener(0);
    public static final DismissClickListener NEGATIVE = new DismissClickListener(1);

    public DismissClickListener(int type) {
        this.type = type;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.type) {
            case 0:
                dialogInterface.dismiss();
                break;
            default:
                dialogInterface.dismiss();
                break;
        }
    }
}
