/* Stand-in: ActivityResultContracts.StartActivityForResult, giving the result as androidx.activity.result.b_2. */
package c;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.b_2;
import androidx.activity.result.contract.ActivityResultContract;

public class c_2 extends ActivityResultContract<Intent, b_2> {
    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public b_2 parseResult(int resultCode, Intent intent) {
        return new b_2(resultCode, intent);
    }
}
