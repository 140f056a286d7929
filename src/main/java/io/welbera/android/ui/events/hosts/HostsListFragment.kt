/*
 * Shows an event's hosts with a search box. The hosts arrive as a navigation argument and are
 * handed once to the injected HostsListViewModel. Each edit of the search text calls search(), and
 * every list the view model publishes on hostsFeed goes to HostsAdapter. The binding exists only
 * between onCreateView and onDestroyView.
 */
package io.welbera.android.ui.events.hosts

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.data.netservice.user.UsersService
import io.welbera.android.databinding.FragmentHostsListBinding
import io.welbera.android.ui.core.BaseFragment
import javax.inject.Inject

/**
 * All hosts of an event, searchable by name.
 */
class HostsListFragment : BaseFragment() {

    @Inject
    lateinit var usersService: UsersService

    @Inject
    lateinit var viewModel: HostsListViewModel

    private val args: HostsListFragmentArgs by navArgs()

    private val adapter = HostsAdapter()

    private var _binding: FragmentHostsListBinding? = null
    private val binding get() = _binding!!

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that viewModel is set before onCreate reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This call sits in onCreate rather than onCreateView, so the hosts are loaded once per
        // fragment instance, not each time the view is rebuilt.
        viewModel.init(args.hosts)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentHostsListBinding.inflate(inflater, container, false)
        // The layout reads the view model through binding.viewModel. LiveData values reach the
        // layout only while the binding has a lifecycle owner, and the view's owner stops those
        // updates when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.loading.root.isVisible = false
        binding.attendeesHints.layoutManager = LinearLayoutManager(requireContext())
        binding.attendeesHints.adapter = adapter
        binding.listSearchItemLayout.cancelBtnTv.setOnClickListener {
            // Clearing the text also fires afterTextChanged, which calls search("") and so brings
            // back every host.
            binding.listSearchItemLayout.searchBarInput.setText("")
        }
        binding.listSearchItemLayout.searchBarInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                viewModel.search(s?.toString().orEmpty())
            }
        })
        viewModel.hostsFeed.observe(viewLifecycleOwner) { adapter.submit(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
