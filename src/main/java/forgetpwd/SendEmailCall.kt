/*
 * Sends the view model's email to request a verification code; email must be set, or !! throws.
 */
package forgetpwd

import com.example.simpledays.services.SendEmailParam
import com.example.simpledays.services.SendEmailResult
import com.example.simpledays.services.UserApi

suspend fun SendEmailCall(viewModel: EmailCodeViewModel): SendEmailResult?{
    val email=viewModel.email.value!!
    val param=SendEmailParam(
        email=email
    )
    return UserApi.sendEmail(param)
}
