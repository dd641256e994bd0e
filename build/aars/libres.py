#!/usr/bin/env python3
"""Copies each AAR's res/ into OUT/<aar>/res, rewritten into the form that Debian's aapt (version 1)
reads, without the folders for platform versions that its framework-res (API 29) lacks: <id> tags as <item type="id">, <macro> values put in place of their @macro/ references,
attributes repeated inside one declare-styleable dropped, android: attributes
not given a format again, android:lStar (API 31) left out, layouts' @id/ references made @+id/,
fraction dimens written as items. Writes OUT/packages.txt (the library
packages, for aapt's --extra-packages), OUT/res-dirs.txt (aapt's -S arguments) and, compiled with aapt2,
OUT/<aar>.zip and OUT/res-zips.txt (aapt2 link's -R arguments)."""
import os, re, subprocess, sys, zipfile

dl, out = sys.argv[1], sys.argv[2]
os.makedirs(out, exist_ok=True)
packages, dirs = set(), []
macros = {}
# folders for platform versions newer than Debian's framework-res (API 29) name resources it lacks
NEWER = re.compile(r'-v(3\d|[4-9]\d)\b')
files = {}
for aar in sorted(os.listdir(dl)):
    if not aar.endswith('.aar'):
        continue
    name = aar[:-4]
    with zipfile.ZipFile(os.path.join(dl, aar)) as z:
        entries = [e for e in z.namelist() if e.startswith('res/') and not e.endswith('/')
                   and not NEWER.search(e.split('/')[1])]
        if not entries:
            continue
        manifest = z.read('AndroidManifest.xml').decode('utf-8')
        packages.add(re.search(r'package="([^"]+)"', manifest).group(1))
        for e in entries:
            files[(name, e)] = z.read(e)
    dirs.append(os.path.join(out, name, 'res'))

MACRO = re.compile(r'<macro name="([^"]+)">([^<]*)</macro>')
for (name, e), body in files.items():
    if e.endswith('.xml') and b'<macro' in body:
        for m in MACRO.finditer(body.decode('utf-8')):
            macros[m.group(1)] = m.group(2).strip()

def unmacro(text):
    for _ in range(5):
        new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
        if new == text:
            break
        text = new
    return text

STYLEABLE = re.compile(r'(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)', re.S)
def dedupe_styleable(m):
    seen = set()
    def attr(a):
        n = re.search(r'name="([^"]+)"', a.group(0)).group(1)
        if n in seen:
            return ''
        seen.add(n)
        return a.group(0)
    inner = re.sub(r'<attr\b[^>]*?/>|<attr\b[^>]*?>.*?</attr>', attr, m.group(2), flags=re.S)
    return m.group(1) + inner + m.group(3)

for (name, e), body in files.items():
    path = os.path.join(out, name, e)
    os.makedirs(os.path.dirname(path), exist_ok=True)
    if e.endswith('.xml'):
        text = body.decode('utf-8')
        text = MACRO.sub('', text)
        text = unmacro(text)
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
        text = STYLEABLE.sub(dedupe_styleable, text)
        text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
        text = re.sub(r'<attr name="android:lStar"\s*/>', '', text)
        text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
        text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
        if '/layout' in e:
            text = text.replace('"@id/', '"@+id/')
        body = text.encode('utf-8')
    with open(path, 'wb') as f:
        f.write(body)

with open(os.path.join(out, 'packages.txt'), 'w') as f:
    f.write(':'.join(sorted(packages)))
with open(os.path.join(out, 'res-dirs.txt'), 'w') as f:
    f.write(' '.join('-S ' + d for d in dirs))
# compiled for aapt2 link, one zip a library, given to it as overlays (-R)
zips = []
for d in dirs:
    z = os.path.dirname(d) + '.zip'
    subprocess.run(['aapt2', 'compile', '--dir', d, '-o', z], check=True)
    zips.append(z)
with open(os.path.join(out, 'res-zips.txt'), 'w') as f:
    f.write(' '.join('-R ' + z for z in zips))
