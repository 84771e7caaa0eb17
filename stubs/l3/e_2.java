package l3;

import com.google.firebase.encoders.ObjectEncoderContext;

/** Stand-in for minified com.google.firebase.encoders.ObjectEncoderContext (a cast target only). */
public interface e_2 extends ObjectEncoderContext {
}
