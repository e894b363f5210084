/*
 * Asks for confirmation before deleting the current event. invoke hides the menu first, then shows
 * an AlertDialog titled "提示" (notice) with the question "是否确定删除事件？" (delete this event?).
 */
package app.dayedit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowDeleteDialog extends Lambda implements Function1 {
    public final MainViewModel viewModel;
    public final android.content.Context context;

    public ShowDeleteDialog(MainViewModel mainViewModel, android.content.Context context) {
        super(1);
        this.viewModel = mainViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.viewModel.showMenu.setValue(Boolean.FALSE);
        
        MainViewModel mainViewModel = this.viewModel;
        android.content.Context context = this.context;
        
        Intrinsics.checkNotNullParameter(context, "context");
        
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context);
        builder.setTitle("提示");
        builder.setMessage("是否确定删除事件？");
        // Kind 0 with the view model and context is the pairing DialogClickListener needs for its
        // delete branch, so confirming launches DeleteDayJob.
        builder.setPositiveButton("确定", new DialogClickListener(mainViewModel, context, 0));
        builder.setNegativeButton("取消", DismissClickListener.POSITIVE);
        
        android.app.AlertDialog dialog = builder.create();
        dialog.show();
        
        return qa.j_2.a;
    }
}
