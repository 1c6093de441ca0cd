// Stand-in for SuperTextView (com.coorchice.library), which no registry serves: login_layout
// only needs it as a TextView, and shows it with the layout's own text and background.
package com.coorchice.library

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Unlike the library, draws no corners or strokes.
 */
class SuperTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)
