/*
 * Keeps conversations and their messages in two SQLite tables, linked by conversation_id. A
 * conversation row changes on three events: it is created, its updated_at is bumped by each saved
 * message, and its title is set once by the first user message. Reads return plain lists. Every
 * write calls onChange afterwards; ChatViewModel uses it to refresh its conversation list and to
 * reload the open chat.
 */
package unnamed

import kotlin.Unit
import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.evvanor.chat.data.model.ChatMessage
import com.evvanor.chat.data.model.Conversation
import java.util.UUID

/**
 * The conversations and their messages, in SQLite. A saved message gets a unique id and the time
 * it was saved; the first question of a conversation becomes its title. After every write,
 * onChange is called with the conversation's id, so what the screens show follows at once.
 */
class ChatStore(context: Context) : SQLiteOpenHelper(context, "axiom_chats.db", null, 1) {

    /**
     * Volatile so a listener set on one thread is seen by whichever thread performs a write.
     */
    @Volatile
    var onChange: ((String) -> Unit)? = null

    /**
     * The message's model is stored in its own column, but the messages query does not select it.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE conversations (id TEXT PRIMARY KEY, title TEXT NOT NULL, created_at INTEGER NOT NULL, updated_at INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE messages (id TEXT PRIMARY KEY, conversation_id TEXT NOT NULL, role TEXT NOT NULL, content TEXT NOT NULL, thinking TEXT NOT NULL, created_at INTEGER NOT NULL, source_badge TEXT NOT NULL, model TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /**
     * created_at and updated_at start equal, and the title stays NEW_TITLE until a user message
     * replaces it.
     */
    fun createConversation(): Conversation {
        val now = System.currentTimeMillis()
        val conversation = Conversation(UUID.randomUUID().toString(), NEW_TITLE, now, now)
        writableDatabase.insert("conversations", null, ContentValues().apply {
            put("id", conversation.id)
            put("title", conversation.title)
            put("created_at", now)
            put("updated_at", now)
        })
        onChange?.invoke(conversation.id)
        return conversation
    }

    /** Newest first. */
    fun conversations(): List<Conversation> =
        readableDatabase.rawQuery("SELECT id, title, created_at, updated_at FROM conversations ORDER BY updated_at DESC, rowid DESC", null).use { c ->
            buildList { while (c.moveToNext()) add(Conversation(c.getString(0), c.getString(1), c.getLong(2), c.getLong(3))) }
        }

    /**
     * Gives null when no row has this id.
     */
    fun conversation(id: String): Conversation? =
        readableDatabase.rawQuery("SELECT id, title, created_at, updated_at FROM conversations WHERE id = ?", arrayOf(id)).use { c ->
            if (c.moveToFirst()) Conversation(c.getString(0), c.getString(1), c.getLong(2), c.getLong(3)) else null
        }

    /** In the order they were saved. */
    fun messages(conversationId: String): List<ChatMessage> =
        readableDatabase.rawQuery(
            "SELECT id, role, content, thinking, created_at, source_badge FROM messages WHERE conversation_id = ? ORDER BY created_at, rowid",
            arrayOf(conversationId),
        ).use { c ->
            buildList { while (c.moveToNext()) add(ChatMessage(c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getLong(4), c.getString(5))) }
        }

    /**
     * The caller's id and createdAt are replaced with a fresh UUID and the current time; the
     * returned copy carries the values actually stored.
     */
    fun saveMessage(message: ChatMessage, conversationId: String, model: String): ChatMessage {
        val saved = message.copy(id = UUID.randomUUID().toString(), createdAt = System.currentTimeMillis())
        val db = writableDatabase
        db.insert("messages", null, ContentValues().apply {
            put("id", saved.id)
            put("conversation_id", conversationId)
            put("role", saved.role)
            put("content", saved.content)
            put("thinking", saved.thinking)
            put("created_at", saved.createdAt)
            put("source_badge", saved.sourceBadge)
            put("model", model)
        })
        // Bumping updated_at to the message time moves this conversation to the top of
        // conversations(), which sorts by updated_at descending.
        db.update("conversations", ContentValues().apply { put("updated_at", saved.createdAt) }, "id = ?", arrayOf(conversationId))
        if (saved.role == "user") {
            // The title is the first line of the trimmed content, cut to 40 characters: "  Hello
            // there\nmore" gives "Hello there", and blank content gives an empty title.
            val title = saved.content.trim().lineSequence().first().take(TITLE_LENGTH)
            // The condition title = NEW_TITLE limits this to the first user message; later ones
            // find the title already changed and update nothing.
            db.update("conversations", ContentValues().apply { put("title", title) }, "id = ? AND title = ?", arrayOf(conversationId, NEW_TITLE))
        }
        onChange?.invoke(conversationId)
        return saved
    }

    /**
     * Messages are removed before their conversation row, as two separate deletes.
     */
    fun deleteConversation(id: String) {
        val db = writableDatabase
        db.delete("messages", "conversation_id = ?", arrayOf(id))
        db.delete("conversations", "id = ?", arrayOf(id))
        // ChatViewModel clears chatId before calling this, so the callback refreshes the list
        // without reloading the deleted chat.
        onChange?.invoke(id)
    }

    companion object {
        const val NEW_TITLE = "New Chat"
        private const val TITLE_LENGTH = 40
    }
}
