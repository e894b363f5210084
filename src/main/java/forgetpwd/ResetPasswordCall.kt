/*
 * Builds a reset request from the view model's email, code and new password, hashing the password
 * before sending.
 */
package forgetpwd

import security.PasswordHasher
import com.example.simpledays.services.ResetParam
import com.example.simpledays.services.ResetResult
import com.example.simpledays.services.UserApi

//调用重置密码
suspend fun ResetPasswordCall(viewModel: ForgetPwdViewModel):ResetResult?{
    // All three fields must be non-null, or !! throws.
    val email=viewModel.email.value!!
    val code=viewModel.code.value!!
    val newPassword=viewModel.newPassword.value!!
    val hashPwd= PasswordHasher.hash(newPassword)
    val param=ResetParam(
        email=email,
        pwdNew = hashPwd,
        code=code
    )
    return UserApi.resetPassword(param)

}
