/*
 * Factory for MessageModel. create() always returns one shared factory, while get() and
 * newMessageModel return a new model on each call.
 */
package com.ralbevel.glife.module.message;

import dagger.internal.Factory;

public final class MessageModel_Factory implements Factory<MessageModel> {

    private static final MessageModel_Factory INSTANCE = new MessageModel_Factory();

    @Override
    public MessageModel get() {
        return new MessageModel();
    }

    public static MessageModel_Factory create() {
        return INSTANCE;
    }

    public static MessageModel newMessageModel() {
        return new MessageModel();
    }

}
