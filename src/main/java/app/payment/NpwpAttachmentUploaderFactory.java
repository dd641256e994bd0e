package app.payment;

public final class NpwpAttachmentUploaderFactory implements sej {
  private final Provider2<SourceA> provider;

  public NpwpAttachmentUploaderFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new NpwpAttachmentUploader, asking the provider for its dependency every
   * time.
   */
  @Override
  public final Object c() {
    return new NpwpAttachmentUploader(provider.c());
  }
}
