// Outer class of eagle2.proto, as protoc 2.6.1 generates it. Its callers use only its file descriptor,
// so it declares no types.
package com.soldanor.pb.eagle;

/**
 * Holds only a file descriptor built when the class loads; no message classes are declared here.
 */
public final class Eagle {
  private Eagle() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Calling this loads the class first, so the FileDescriptor stored by the assigner below is
   * already set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\014eagle2.proto\022\025com.soldanor.pb.eagleB\tB" +
      "\005EagleH\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor from the serialized data with no dependencies; the assigner's null
    // return means no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
