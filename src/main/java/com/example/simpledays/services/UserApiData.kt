package com.example.simpledays.services

/** Registration form; the password goes as PasswordHasher's hash. */
data class RegisterParam(
    val nickname: String,
    val password: String,
    val email: String,
    val code: String,
    val type: Int = 0
) {
    /** The Java call with Kotlin's default mask: bit 16 set means type takes its default. */
    constructor(nickname: String, password: String, email: String, code: String, type: Int, mask: Int, marker: Any?) :
        this(nickname, password, email, code, if (mask and 16 != 0) 0 else type)
}

data class SendEmailParam(val email: String)

data class ResetParam(val email: String, val pwdNew: String, val code: String)

/** The signed-in user as the server knows them; every user is a non-member. */
data class UserInfo(
    val token: String,
    val username: String,
    val email: String,
    val isVip: Boolean,
    val vipExpireTime: String,
    val buyVipUrl: String
)

data class SendEmailData(val message: String)

data class SendEmailResult(val code: Int, val msg: String, val data: SendEmailData)

data class ResetResult(val code: Int, val msg: String)

data class RegisterResult(val code: Int, val msg: String, val data: UserInfo?)

data class UserInfoResult(val code: Int, val msg: String, val data: UserInfo?)

data class UserTypeResult(val code: Int, val msg: String, val data: UserInfo?)
