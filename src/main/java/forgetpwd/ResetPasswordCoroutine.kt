/*
 * Runs the reset call on the IO dispatcher, then stops loading and, only on code 0, shows the
 * message and closes the screen.
 */
package forgetpwd

import android.app.Activity
import android.content.Context
import android.widget.Toast

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//重置密码
suspend fun ResetPasswordCoroutine(viewModel: ForgetPwdViewModel, context: Context){
    val result= withContext(Dispatchers.IO){
        ResetPasswordCall(viewModel)
    }
    // Runs for every outcome, including a null result.
    viewModel.enabled.value=false //停止加载动画
    //对返回的结果进行处理，然后进行ui相关操作
    if (result!=null){
        when(result.code){
            0->{
                Toast.makeText(viewModel.context, result.msg, Toast.LENGTH_SHORT).show()
                //直接销毁这个界面
                (context as Activity).finish()
            }
        }
    }
}
