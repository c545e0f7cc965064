/*
 * Builds a chat screen from three widgets: a message list, a text input and a send button, each
 * created lazily on first access and handed to the ChatScreen interface through the three getters.
 * onCreate sets the chat layout and styles the send button from the current theme. Rows for the
 * list come from the nested factory, which inflates one item layout per row and passes the holder
 * its view type and the parent's layout direction. Each holder decides its alignment, bubble
 * corners, margins and colours once, when it is built, from three inputs: whether view type is 1,
 * the layout direction and whether night mode is on.
 */
package com.lanviren.taxi.android.presentation.chat

import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat2.ChatScreen
import app.chat3.AbstractChatScreen
import app.presenter2.NavigableView
import app.presenter2.ViewRouter
import app.recycler2.ListViewContainer
import app.recycler2.SpacingItemDecoration
import app.ui.holder.ViewHolderFactory
import app.ui3.KeyboardTextField
import app.ui3.TextViewField
import app.ui3.ViewWidget
import app.ui5.ToolbarActivity
import com.lanviren.taxi.passenger.lefanm.R
import text.TextBuilder
import ride.RideHolder
import ui.colors.ThemeColors
import app.ui.setContentWithLayout

class ChatActivity : ToolbarActivity<AbstractChatScreen<RideHolder>, ViewRouter, NavigableView.Presenter<*>>(), ChatScreen {

    /**
     * The layout manager is vertical with reverseLayout set to true, so adapter position 0 sits at
     * the bottom and later positions stack upward. Item spacing comes from the size_M and size_L
     * dimensions.
     */
    private val chatList: ListViewContainer<RecyclerView, ChatScreen.MessageRowView, ChatScreen.MessageSender> by lazy { ListViewContainer(this, R.id.chat_list, MessageViewHolderFactory(), LinearLayoutManager(this, LinearLayoutManager.VERTICAL, true), false, SpacingItemDecoration(resources, R.dimen.size_M, R.dimen.size_L)) }
    private val messageInput: KeyboardTextField by lazy { KeyboardTextField(this, R.id.chat_input_message) }
    private val sendButton: ViewWidget<ImageButton> by lazy { ViewWidget<ImageButton>(this, R.id.chet_send_message_button) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentWithLayout(R.layout.chat)

        // The button gets a fresh shape background filled with primary colour 2, and its icon is
        // tinted with the colour meant for content on primary.
        val skin = ThemeColors.manager.getInstance(this)
        findViewById<ImageButton>(R.id.chet_send_message_button).apply {
            background = TextBuilder.createShape(1).apply {
                setColor(skin.primary.colorAt(2))
            }
            // mutate() gives this icon its own drawable state, so the tint does not carry over to
            // other views that load the same icon resource.
            DrawableCompat.setTint(DrawableCompat.wrap(drawable.mutate()), skin.contentOnPrimary.color)
        }
    }

    override fun getRecipientInfo(): KeyboardTextField = messageInput
    override fun getAvatar(): ViewWidget<*> = sendButton
    override fun getMessageBody(): ListViewContainer<RecyclerView, ChatScreen.MessageRowView, ChatScreen.MessageSender> = chatList

    class MessageViewHolderFactory : ViewHolderFactory {
        /**
         * The parent's layout direction is read when the row is created and passed to the holder,
         * so the holder can align the bubble without looking it up again.
         */
        override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val layout = LayoutInflater.from(parent.context).inflate(R.layout.chat_message_item, parent, false)
            return MessageViewHolder(layout, viewType, parent.layoutDirection)
        }
    }

    class MessageViewHolder(itemView: View, viewType: Int, layoutDirection: Int) : RecyclerView.ViewHolder(itemView), ChatScreen.MessageRowView {

        private val messageText: TextViewField<TextView>

        private val messageRow: TextViewField<TextView>

        init {
            val textView: TextView = itemView.findViewById(R.id.chat_message_item_text)
            val timeView: TextView = itemView.findViewById(R.id.chat_message_item_time)
            messageText = TextViewField(textView)
            messageRow = TextViewField(timeView)

            val context = itemView.context
            val isOwn = viewType == 1
            // Trace: in an LTR layout an own message (view type 1) gives false xor true = false,
            // so the text and the bubble get gravity RIGHT; any other view type gives true and
            // gravity LEFT. In an RTL layout both results flip.
            val isRight = (layoutDirection == View.LAYOUT_DIRECTION_LTR).xor(isOwn)

            (textView.layoutParams as LinearLayout.LayoutParams).gravity = if (isRight) Gravity.LEFT else Gravity.RIGHT

            // Message text colour comes from the technical palette. Other senders get index 8 at
            // night and index 1 by day. Own messages get index 2 at night and index 1 by day, so
            // in day mode both kinds share one colour.
            textView.setTextColor(
                    run {
                        val palette = ThemeColors.manager.getInstance(context).technical
                        when {
                            !isOwn -> when {
                                isNightMode(context) -> palette.colorAt(8)
                                else -> palette.colorAt(1)
                            }
                            else -> when {
                                isNightMode(context) -> palette.colorAt(2)
                                else -> palette.colorAt(1)
                            }
                        }
                    }
            )

            // The time label uses technical colour 5 for other senders in any mode. For own
            // messages it uses technical 5 at night and secondary 3 by day.
            timeView.setTextColor(
                    run {
                        val skin = ThemeColors.manager.getInstance(context)
                        when {
                            isOwn -> when {
                                isNightMode(context) -> skin.technical.colorAt(5)
                                else -> skin.secondary.colorAt(3)
                            }
                            else -> skin.technical.colorAt(5)
                        }
                    }
            )

            val viewHolderBackground = itemView.findViewById<LinearLayout>(R.id.chat_message_background)
            (viewHolderBackground.layoutParams as FrameLayout.LayoutParams).gravity = if (isRight) Gravity.LEFT else Gravity.RIGHT

            // Bubble fill for own messages is technical 7 at night and secondary 5 by day. For
            // other senders it is technical 3 at night and technical 7 by day.
            val color = run {
                val skin = ThemeColors.manager.getInstance(context)
                when {
                    isOwn -> {
                        when {
                            isNightMode(context) -> skin.technical.colorAt(7)
                            else -> skin.secondary.colorAt(5)
                        }
                    }
                    else -> when {
                        isNightMode(context) -> skin.technical.colorAt(3)
                        else -> skin.technical.colorAt(7)
                    }
                }
            }
            viewHolderBackground.background = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(color)
                val radius = context.resources.getDimension(R.dimen.button_corner_radius)
                // cornerRadii takes eight values, an x and y radius for each corner in the order
                // top-left, top-right, bottom-right, bottom-left, so i / 2 gives the corner index.
                // Example: with isRight true, entries 0 and 1 are 0f and entries 2 and 3 get the
                // radius.
                val borderRadius = FloatArray(8) { i ->
                    val cornerPos = i / 2
                    when {
                        cornerPos == 0 -> if (!isRight) radius else 0f              // top-left corner
                        cornerPos == 1 -> if (isRight) radius else 0f               // top-right corner
                        else -> radius                                              // bottom corners
                    }
                }
                cornerRadii = borderRadius
            }

            // Only one side gets the size_L margin. isRight true sets only the right margin, and
            // false sets only the left. The params are assigned back so the view requests a new
            // layout with the changed margins.
            val params = viewHolderBackground.layoutParams as FrameLayout.LayoutParams
            params.rightMargin = if(isRight) itemView.resources.getDimensionPixelOffset(R.dimen.size_L) else 0
            params.leftMargin = if(!isRight) itemView.resources.getDimensionPixelOffset(R.dimen.size_L) else 0
            viewHolderBackground.layoutParams = params
        }

        /**
         * Night mode is read from this context's configuration by masking uiMode. A mode that is
         * not set counts as day.
         */
        private fun isNightMode(context: Context): Boolean {
            return (context.resources.configuration.uiMode
                    .and(Configuration.UI_MODE_NIGHT_MASK)) == Configuration.UI_MODE_NIGHT_YES
        }

        override fun getContactLabel(): TextViewField<TextView> = messageRow

        override fun getMessageText(): TextViewField<TextView> = messageText
    }
}
