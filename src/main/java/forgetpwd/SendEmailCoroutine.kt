/*
 * Requests a code on the IO dispatcher and, only when the result code is 0, toasts the server's
 * message.
 */
package forgetpwd

import android.widget.Toast

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SendEmailCoroutine(viewModel: EmailCodeViewModel) {

    val result = withContext(Dispatchers.IO){
        SendEmailCall(viewModel)
    }

    // Null results and nonzero codes show nothing.
    if (result != null) {  //发送验证码的结果
        when(result.code){
            0->{
                //假如验证码发送成功了
                Toast.makeText(viewModel.context, result.data.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

}
