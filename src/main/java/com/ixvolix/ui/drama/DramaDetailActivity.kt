/*
 * The screen is a single TextView showing the dramaId extra; without that extra it shows nothing.
 */
package com.ixvolix.ui.drama

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

/**
 * 剧集详情: 显示打开它时给的 dramaId
 */
class DramaDetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = intent.getStringExtra("dramaId") })
    }
}
