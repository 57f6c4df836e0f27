/*
 * Binds a fixed row of per-channel subsections to a scrolling window over a bank cursor, so that
 * each surface strip follows whichever item currently sits in its slot. Subclasses build the
 * strips through createChannelSection. initChannelBankSection must run before connectToChannels,
 * because the window's assignment listener looks strips up by slot index in mChannels. The scroll
 * commands and attribute observers all read the window fields, so they depend on connectToChannels
 * having set them. The scroll commands go through exec and do nothing while no document is
 * present.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.base.control_surface.iface.ChannelBank;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.SelectableItem;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.AssignmentListener;
import unnamed.BankCursor;
import unnamed.BankWindow;
import unnamed.BooleanAttribute;
import unnamed.BooleanAttributeObserver;
import unnamed.IntegerAttribute;
import unnamed.IntegerAttributeObserver;
import unnamed.SectionBase;
import unnamed.SurfaceInstance;
import unnamed.TrackGroup;

public abstract class ChannelBankSection extends SectionBase implements ChannelBank {
    protected int mNumChannels;
    protected int mNumSends;
    protected BankWindow mChannelBankWindow;
    protected List mChannels;
    BankWindow mSendBankWindow;

    /**
     * Rejects zero or negative channel counts, for example 0 throws. numSends is not range-checked
     * here; it is passed to every channel section.
     */
    public ChannelBankSection(SurfaceInstance context, String parentKey, int numChannels, int numSends) throws ControlSurfaceException {
        super(context, parentKey);
        if (numChannels < 1) {
            throw new ControlSurfaceException("At least 1 track is required.");
        } else {
            mNumChannels = numChannels;
            mNumSends = numSends;
        }
    }

    /**
     * Creates the strips in index order, so list position i is the strip that onAssign updates for
     * window slot i. Each strip is also registered as a child under this section's key.
     */
    protected void initChannelBankSection() {
        mChannels = new ArrayList(mNumChannels);
        for (int i = 0; i < mNumChannels; i++) {
            ChannelSection channelSec = createChannelSection(getInstance(), mNumSends, i, getKey());
            mChannels.add(channelSec);
            addChild(channelSec);
        }
    }

    protected abstract ChannelSection createChannelSection(SurfaceInstance parentInstance, int numSends, int index, String parentKey);

    public void connectToChannels(BankCursor targetBankCursor, TrackGroup rootTrackGroup) {
        // The window size equals the strip count, so every index the listener receives falls
        // inside mChannels.
        mChannelBankWindow = new BankWindow(mNumChannels, targetBankCursor, new AssignmentListener<SelectableItem>() {
            public void onAssign(int index, SelectableItem oldChannel, SelectableItem newChannel) {
                ChannelSection channelSection = (ChannelSection) mChannels.get(index);
                // The old item is disconnected before the new one is connected, so a strip is
                // never bound to two items at once. Either side may be null, and a null side is
                // skipped.
                if (oldChannel != null) {
                    channelSection.disconnectFromChannel(oldChannel);
                }
                if (newChannel != null) {
                    // This check runs only when JVM assertions are enabled.
                    assert newChannel.isKindOf(Document.class);
                    channelSection.connectToChannel(newChannel);
                }
            }
        });
        // The alignment defaults to 0 and can be changed by subclasses that override
        // getPageAlignment.
        mChannelBankWindow.setPageAlignment(getPageAlignment());
        if (mNumSends > 0) {
            // No send bank window is created here.
        }
    }

    /**
     * Requires an earlier connectToChannels call, since the channel window is released without a
     * null check. The send window is released only when one exists.
     */
    public void disconnectFromChannels(BankCursor targetBankCursor) {
        if (this.mSendBankWindow != null) {
            this.mSendBankWindow.release();
        }

        this.mChannelBankWindow.release();
        this.mChannelBankWindow = null;
    }

    protected int getPageAlignment() {
        return 0;
    }

    /**
     * When no document is open, the runnable returns without scrolling, which makes the command a
     * no-op.
     */
    public void scrollChannelsPageUp() {
        this.exec(new Runnable() {
            public void run() {
                if (ChannelBankSection.this.getDocument() == null)
                    return;
                ChannelBankSection.this.mChannelBankWindow.scrollByPages(-1);
            }
        });
    }

    public void scrollChannelsPageDown() {
        this.exec(new Runnable() {
            public void run() {
                if (ChannelBankSection.this.getDocument() == null)
                    return;
                ChannelBankSection.this.mChannelBankWindow.scrollByPages(1);
            }
        });
    }

    /**
     * Moves by the configurable step size. With the default of 1 the window moves back one item;
     * after setChannelScrollStepSize(8) it moves back 8.
     */
    public void scrollChannelsUp() {
        this.exec(new Runnable() {
            public void run() {
                if (ChannelBankSection.this.getDocument() == null)
                    return;
                ChannelBankSection.this.mChannelBankWindow.scrollBy(-ChannelBankSection.this.mChannelScrollStepSize);
            }
        });
    }

    public void scrollChannelsDown() {
        this.exec(new Runnable() {
            public void run() {
                if (ChannelBankSection.this.getDocument() == null)
                    return;
                ChannelBankSection.this.mChannelBankWindow.scrollBy(ChannelBankSection.this.mChannelScrollStepSize);
            }
        });
    }

    /**
     * channelNum is captured when the command is issued and applied when the runnable runs.
     */
    public void scrollToChannel(final int channelNum) {
        this.exec(new Runnable() {
            public void run() {
                if (ChannelBankSection.this.getDocument() == null)
                    return;
                ChannelBankSection.this.mChannelBankWindow.scrollToPosition(channelNum);
            }
        });
    }

    /**
     * The send window is checked before the document, whereas the line-step send commands check
     * the document first. Either way, the command does nothing unless both are present.
     */
    public void scrollSendsPageUp() {
        this.exec(new Runnable() {
            public void run() {
                if (ChannelBankSection.this.mSendBankWindow != null) {
                    if (ChannelBankSection.this.getDocument() == null)
                        return;
                    ChannelBankSection.this.mSendBankWindow.scrollByPages(-1);
                }

            }
        });
    }

    public void scrollSendsPageDown() {
        this.exec(new Runnable() {
            public void run() {
                if (ChannelBankSection.this.mSendBankWindow != null) {
                    if (ChannelBankSection.this.getDocument() == null)
                        return;
                    ChannelBankSection.this.mSendBankWindow.scrollByPages(1);
                }

            }
        });
    }

    /**
     * Send line steps are fixed at one item and ignore mChannelScrollStepSize.
     */
    public void scrollSendsUp() {
        this.exec(new Runnable() {
            public void run() {
                if (ChannelBankSection.this.getDocument() == null)
                    return;
                if (ChannelBankSection.this.mSendBankWindow != null) {
                    ChannelBankSection.this.mSendBankWindow.scrollBy(-1);
                }
            }
        });
    }

    public void scrollSendsDown() {
        this.exec(new Runnable() {
            public void run() {
                if (ChannelBankSection.this.getDocument() == null)
                    return;
                if (ChannelBankSection.this.mSendBankWindow != null) {
                    ChannelBankSection.this.mSendBankWindow.scrollBy(1);
                }
            }
        });
    }

    /**
     * Bounds-checked against the strip count. With 8 channels, indices 7 and 0 return strips,
     * while 8 or -1 return null. It also returns null before initChannelBankSection has built the
     * list.
     */
    public Channel getChannel(int channelNum) {
        return this.mChannels != null && channelNum >= 0 && channelNum < this.mNumChannels ? (Channel) this.mChannels.get(channelNum) : null;
    }

    public void setChannelScrollStepSize(int size) {
        this.mChannelScrollStepSize = size;
    }

    /**
     * The observer starts at initVal and then tracks the window's scroll position. getAttribute
     * ignores its document argument and reads mChannelBankWindow at the moment it is called.
     */
    public void addChannelScrollPositionObserver(Callable handler, int initVal) {
        this.addObserver(new IntegerAttributeObserver<Document>(this.getInstance(), handler, initVal) {
            protected IntegerAttribute getAttribute(Document doc) {
                return ChannelBankSection.this.mChannelBankWindow.getScrollPosition();
            }

            // Declares Document as the object type this observer is attached to.
            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    public void addCanScrollChannelsUpObserver(Callable handler) {
        this.addObserver(new BooleanAttributeObserver<Document>(this.getInstance(), handler) {
            protected BooleanAttribute getAttribute(Document doc) {
                return ChannelBankSection.this.mChannelBankWindow.getCanScrollBackwards();
            }

            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    public void addCanScrollChannelsDownObserver(Callable handler) {
        this.addObserver(new BooleanAttributeObserver<Document>(this.getInstance(), handler) {
            protected BooleanAttribute getAttribute(Document doc) {
                return ChannelBankSection.this.mChannelBankWindow.getCanScrollForwards();
            }

            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    /**
     * The observer is added only if a send window exists when this is called. Otherwise the
     * handler is dropped without any error.
     */
    public void addCanScrollSendsUpObserver(Callable handler) {
        if (this.mSendBankWindow != null) {
            this.addObserver(new BooleanAttributeObserver<Document>(this.getInstance(), handler) {
                protected BooleanAttribute getAttribute(Document doc) {
                    return ChannelBankSection.this.mSendBankWindow.getCanScrollBackwards();
                }

                public Class getObjectClass() {
                    return Document.class;
                }
            });
        }
    }

    public void addCanScrollSendsDownObserver(Callable handler) {
        if (this.mSendBankWindow != null) {
            this.addObserver(new BooleanAttributeObserver<Document>(this.getInstance(), handler) {
                protected BooleanAttribute getAttribute(Document doc) {
                    return ChannelBankSection.this.mSendBankWindow.getCanScrollForwards();
                }

                public Class getObjectClass() {
                    return Document.class;
                }
            });
        }
    }

    /**
     * Reports the channel window's item count, starting from 0 until the attribute supplies a
     * value.
     */
    public void addChannelCountObserver(Callable handler) {
        this.addObserver(new IntegerAttributeObserver<Document>(this.getInstance(), handler, 0) {
            protected IntegerAttribute getAttribute(Document doc) {
                return ChannelBankSection.this.mChannelBankWindow.getItemCount();
            }

            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    /**
     * Like the other send observers, this registers nothing when there is no send window at call
     * time.
     */
    public void addSendCountObserver(Callable handler) {
        if (this.mSendBankWindow != null) {
            this.addObserver(new IntegerAttributeObserver<Document>(this.getInstance(), handler, 0) {
                protected IntegerAttribute getAttribute(Document doc) {
                    return ChannelBankSection.this.mSendBankWindow.getItemCount();
                }

                public Class getObjectClass() {
                    return Document.class;
                }
            });
        }
    }

    /**
     * Read by scrollChannelsUp and scrollChannelsDown. It is negated for the upward direction, so
     * a value of 3 scrolls by -3 and +3.
     */
    protected int mChannelScrollStepSize = 1;
}
