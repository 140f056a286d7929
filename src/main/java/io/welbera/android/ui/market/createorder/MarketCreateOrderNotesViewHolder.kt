/*
 * Binds the order sheet's notes row. A text watcher added once per holder copies every edit into
 * the NotesItem currently bound, and bind points the holder at a new item after showing that
 * item's text.
 */
package io.welbera.android.ui.market.createorder

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.databinding.VhMarketCreateOrderNotesItemBinding
import io.welbera.android.ui.repository.ThemeConfig

/**
 * The notes input; what is typed is written to the bound [NotesItem].
 */
class MarketCreateOrderNotesViewHolder(itemView: View, mainTheme: ThemeConfig?) : RecyclerView.ViewHolder(itemView) {

    private val binding = VhMarketCreateOrderNotesItemBinding.bind(itemView)
    private var item: NotesItem? = null

    init {
        mainTheme?.applyThemeToTextInput(binding.notesInputLayout)
        binding.notesInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                item?.notes = s?.toString().orEmpty()
            }
        })
    }

    fun bind(item: NotesItem) {
        // The item is unhooked before setText because setText fires afterTextChanged; otherwise
        // the new item's text would overwrite the notes of the item bound before.
        this.item = null
        // Text is only set when it differs, so rebinding the same notes keeps the cursor in place.
        if (binding.notesInput.text?.toString() != item.notes) binding.notesInput.setText(item.notes)
        this.item = item
    }
}
