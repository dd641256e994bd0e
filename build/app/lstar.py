"""Puts android:lStar (API 31) back into the R classes that aapt2 writes.

Debian's framework-res.apk predates API 31, so build/aars/libres.py takes android:lStar out of the
libraries' resources; androidx.core and Material still read R.styleable.ColorStateListItem_android_lStar
when they inflate a colour state list. This adds the attribute (android.R.attr.lStar, 0x01010647) to
the ColorStateListItem array of each R.java, in id order, and gives it its index.
usage: python3 lstar.py DIR
"""
import os
import re
import sys

LSTAR = 0x01010647
ARRAY = re.compile(r'(public static final int\[\] ColorStateListItem=\{)([^}]*)(\};)')
INDEX = re.compile(r'public static final int ColorStateListItem_(\w+)=(\d+);')

for root, _, files in os.walk(sys.argv[1]):
    if 'R.java' not in files:
        continue
    path = os.path.join(root, 'R.java')
    with open(path, encoding='utf-8') as f:
        text = f.read()
    m = ARRAY.search(text)
    if not m or 'ColorStateListItem_android_lStar' in text:
        continue
    ids = [int(v, 16) for v in re.findall(r'0x[0-9a-fA-F]+', m.group(2))]
    at = sum(1 for v in ids if v < LSTAR)
    ids.insert(at, LSTAR)
    text = text[:m.start()] + m.group(1) + '\n      ' + ', '.join('0x%08x' % v for v in ids) + '\n    ' + m.group(3) + text[m.end():]
    text = INDEX.sub(lambda i: 'public static final int ColorStateListItem_%s=%d;' % (i.group(1), int(i.group(2)) + (int(i.group(2)) >= at)), text)
    text = text.replace('public static final int ColorStateListItem_android_alpha=',
                        'public static final int ColorStateListItem_android_lStar=%d;\n    public static final int ColorStateListItem_android_alpha=' % at, 1)
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)
