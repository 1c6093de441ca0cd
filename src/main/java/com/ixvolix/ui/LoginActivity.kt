/*
 * The generated binding sends every clickable form view to the single click variable, so the
 * lambda filters by view id: only tv_login starts MainActivity, and other taps do nothing.
 */
package com.ixvolix.ui

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.ixvolix.R
import com.ixvolix.databinding.LoginLayoutBinding

/**
 * 登录页: 表单的点击都到一个监听, 点登录进首页
 */
class LoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = LoginLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.setClick { view ->
            if (view.id == R.id.tv_login) {
                startActivity(Intent(this, MainActivity::class.java))
            }
        }
    }
}
